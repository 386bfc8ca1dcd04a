/*
 * Converts Business values to and from an encoded form of nine named elements, using one shared
 * descriptor built once in the static block. Encoding writes every element by its descriptor
 * index. Decoding reads indices in whatever order the input yields them and records each seen
 * index as a bit in a mask. b() lists the serializer for each element in the same index order. The
 * kind and status elements take their serializers from Business.childSerializers at slots 1 and 5,
 * so those slots must stay aligned with the indices here.
 */
package app.shared;

public final class BusinessSerializer implements E5.A_2 {
    public static final BusinessSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        BusinessSerializer businessSerializer = new BusinessSerializer();
        INSTANCE = businessSerializer;
        // The order of the m calls below fixes each element's index, from id at 0 to spotId at 8;
        // the encode, b() and decode methods all hard-code these same numbers.
        E5.U_2 pluginGenerated = new E5.U_2("com.elreren.shared.Business", businessSerializer, 9);
        pluginGenerated.m("id", false);
        pluginGenerated.m("kind", false);
        pluginGenerated.m("name", false);
        pluginGenerated.m("licenseNo", false);
        pluginGenerated.m("contact", false);
        pluginGenerated.m("status", false);
        pluginGenerated.m("reviewNote", false);
        pluginGenerated.m("feePaid", false);
        pluginGenerated.m("spotId", false);
        descriptor = pluginGenerated;
    }

    @Override
    public void a(G5.y_2 encoder, Object value) {
        Business business = (Business) value;
        T4.j_2.f(business, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        output.v(desc, 0, business.id);
        D4.h_2[] lazyArr = Business.childSerializers;
        output.r(desc, 1, (A5.a_2) lazyArr[1].getValue(), business.kind);
        output.v(desc, 2, business.name);
        output.v(desc, 3, business.licenseNo);
        output.v(desc, 4, business.contact);
        output.r(desc, 5, (A5.a_2) lazyArr[5].getValue(), business.status);
        output.v(desc, 6, business.reviewNote);
        output.c(desc, 7, business.feePaid);
        // spotId alone goes through q with the string serializer, matching the wrapped serializer
        // at slot 8 in b() and the separate s call used when decoding it.
        output.q(desc, 8, E5.e0_2.a, business.spotId);
        output.w(desc);
    }

    @Override
    public A5.a_2[] b() {
        D4.h_2[] lazyArr = Business.childSerializers;
        E5.e0_2 stringSerializer = E5.e0_2.a;
        return new A5.a_2[]{stringSerializer, (A5.a_2) lazyArr[1].getValue(), stringSerializer, stringSerializer, stringSerializer, (A5.a_2) lazyArr[5].getValue(), stringSerializer, E5.g_2.a, a.a_2.x(stringSerializer)};
    }

    @Override
    public Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 input = decoder.y(desc);
        D4.h_2[] lazyArr = Business.childSerializers;
        BusinessKind businessKind = null;
        String id = null;
        String name = null;
        String licenseNo = null;
        String contact = null;
        ReviewStatus reviewStatus = null;
        String reviewNote = null;
        boolean feePaid = false;
        String spotId = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.a(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.q(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value decoded so far for this element is passed back into the read, as
                    // is done for status at index 5.
                    businessKind = (BusinessKind) input.i(desc, 1, (A5.a_2) lazyArr[1].getValue(), businessKind);
                    mask |= 2;
                    break;
                case 2:
                    name = input.q(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    licenseNo = input.q(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    contact = input.q(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    reviewStatus = (ReviewStatus) input.i(desc, 5, (A5.a_2) lazyArr[5].getValue(), reviewStatus);
                    mask |= 32;
                    break;
                case 6:
                    reviewNote = input.q(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    feePaid = input.u(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    spotId = (String) input.s(desc, 8, E5.e0_2.a, spotId);
                    mask |= 256;
                    break;
                // Any index outside 0 to 8 aborts decoding with that index attached.
                default:
                    throw new A5.f_2(index);
            }
        }
        input.p(desc);
        return new Business(mask, id, businessKind, name, licenseNo, contact, reviewStatus, reviewNote, feePaid, spotId);
    }

    @Override
    public C5.e_2 e() {
        return descriptor;
    }
}
