/*
 * Converts SpotClaim objects to and from a ten-field structure in the same shape as
 * ActivitySerializer, but with no conditionally written fields. a() writes indices 0 to 9
 * unconditionally, and b() lists one serializer per index. d() reads indices in any order, records
 * each in the seen1 mask and then passes everything to the SpotClaim constructor.
 * SpotClaim.$childSerializers supplies the serializers at indices 5 and 7 and is read by all three
 * methods.
 */
package app.shared;

public final class SpotClaimSerializer implements E5.A_2 {

    public static final SpotClaimSerializer INSTANCE = new SpotClaimSerializer();

    /**
     * Built once in the static block from ten names, each registered with a false flag.
     */
    private static final C5.e_2 descriptor;

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        SpotClaim self = (SpotClaim) value;
        T4.j_2.f(self, "value");
        C5.e_2 descriptor = SpotClaimSerializer.descriptor;
        G5.y_2 struct = encoder.a(descriptor);
        // Only slots 5 and 7 are used, for businessKind and status; every other field goes through
        // a string call.
        D4.h_2[] $childSerializers = SpotClaim.$childSerializers;
        // Write order and index numbers must match the static block; there is no conditional
        // write, so every field is emitted.
        struct.v(descriptor, 0, self.id);
        struct.v(descriptor, 1, self.spotId);
        struct.v(descriptor, 2, self.spotTitle);
        struct.v(descriptor, 3, self.claimant);
        struct.v(descriptor, 4, self.businessName);
        struct.r(descriptor, 5, (A5.a_2) $childSerializers[5].getValue(), self.businessKind);
        struct.v(descriptor, 6, self.note);
        struct.r(descriptor, 7, (A5.a_2) $childSerializers[7].getValue(), self.status);
        struct.v(descriptor, 8, self.reviewNote);
        struct.v(descriptor, 9, self.createdAt);
        struct.w(descriptor);
    }

    @Override
    public final A5.a_2[] b() {
        D4.h_2[] $childSerializers = SpotClaim.$childSerializers;
        E5.e0_2 stringSerializer = E5.e0_2.a;
        // Ten entries: the plain string serializer everywhere except positions 5 and 7. Unlike
        // ActivitySerializer, none of them is wrapped by a.a_2.x.
        return new A5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (A5.a_2) $childSerializers[5].getValue(), stringSerializer, (A5.a_2) $childSerializers[7].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 descriptor = SpotClaimSerializer.descriptor;
        D5.a_2 input = decoder.y(descriptor);
        D4.h_2[] $childSerializers = SpotClaim.$childSerializers;
        boolean notDone = true;
        // Bit i marks index i as read; a complete input gives 1023, and the SpotClaim constructor
        // receives whatever mask was built.
        int seen1 = 0;
        String id = null;
        String spotId = null;
        String spotTitle = null;
        String claimant = null;
        String businessName = null;
        BusinessKind businessKind = null;
        String note = null;
        ReviewStatus status = null;
        String reviewNote = null;
        String createdAt = null;
        while (notDone) {
            // Indices may come in any order; a repeat overwrites the earlier value, and -1 ends
            // the loop.
            int index = input.a(descriptor);
            switch (index) {
                case 0:
                    id = input.q(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    spotId = input.q(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    spotTitle = input.q(descriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    claimant = input.q(descriptor, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    businessName = input.q(descriptor, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    businessKind = (BusinessKind) input.i(descriptor, 5, (A5.a_2) $childSerializers[5].getValue(), businessKind);
                    seen1 |= 32;
                    break;
                case 6:
                    note = input.q(descriptor, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    status = (ReviewStatus) input.i(descriptor, 7, (A5.a_2) $childSerializers[7].getValue(), status);
                    seen1 |= 128;
                    break;
                case 8:
                    reviewNote = input.q(descriptor, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    createdAt = input.q(descriptor, 9);
                    seen1 |= 512;
                    break;
                case -1:
                    notDone = false;
                    break;
                default:
                    // Any index outside -1 to 9 stops decoding with A5.f_2 holding that index.
                    throw new A5.f_2(index);
            }
        }
        input.p(descriptor);
        return new SpotClaim(seen1, id, spotId, spotTitle, claimant, businessName, businessKind, note, status, reviewNote, createdAt);
    }

    static {
        // Ten names in index order, the same count that b() returns and d() accepts.
        E5.U_2 objectDescriptor = new E5.U_2("com.elreren.shared.SpotClaim", INSTANCE, 10);
        objectDescriptor.m("id", false);
        objectDescriptor.m("spotId", false);
        objectDescriptor.m("spotTitle", false);
        objectDescriptor.m("claimant", false);
        objectDescriptor.m("businessName", false);
        objectDescriptor.m("businessKind", false);
        objectDescriptor.m("note", false);
        objectDescriptor.m("status", false);
        objectDescriptor.m("reviewNote", false);
        objectDescriptor.m("createdAt", false);
        descriptor = objectDescriptor;
    }
}
