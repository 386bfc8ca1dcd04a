package app.shared;

/**
 * Converts a Stop to and from six indexed fields, in the order name, at, type, note, spotId,
 * aiDraft. a() writes name and at on every call. It writes each of the other four only when
 * output.x returns true or the field differs from its default of Other, "", null or false. d()
 * collects whatever indexes arrive into locals and a seen bitmask. The Stop constructor then
 * checks that name and at are present and fills in defaults for the rest. The serializer for type
 * comes from Stop.childSerializers[2] in a(), b() and d() alike.
 */
public final class StopSerializer implements E5.A_2 {
    public static final StopSerializer Instance;
    private static final C5.e_2 descriptor;

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        Stop stop = (Stop) value;
        T4.j_2.f(stop, "value");
        C5.e_2 serialDescriptor = descriptor;
        G5.y_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, stop.name);
        // The position is written with LatLngSerializer.INSTANCE, and d() reads it back with the
        // same object.
        output.r(serialDescriptor, 1, LatLngSerializer.INSTANCE, stop.at);
        if (output.x(serialDescriptor) || stop.type != StopType.Other) {
            output.r(serialDescriptor, 2, (A5.a_2) Stop.childSerializers[2].getValue(), stop.type);
        }
        if (output.x(serialDescriptor) || !T4.j_2.b(stop.note, "")) {
            output.v(serialDescriptor, 3, stop.note);
        }
        if (output.x(serialDescriptor) || stop.spotId != null) {
            // spotId is the only field that may be null. It goes through output.q, not output.v as
            // note does.
            output.q(serialDescriptor, 4, E5.e0_2.a, stop.spotId);
        }
        if (output.x(serialDescriptor) || stop.aiDraft) {
            output.c(serialDescriptor, 5, stop.aiDraft);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final A5.a_2[] b() {
        D4.h_2[] lazySerializers = Stop.childSerializers;
        // Index 4 wraps the string serializer in a.a_2.x, while index 3 uses E5.e0_2.a directly.
        // This follows the same split between spotId and note.
        return new A5.a_2[]{E5.e0_2.a, LatLngSerializer.INSTANCE, (A5.a_2) lazySerializers[2].getValue(), E5.e0_2.a, a.a_2.x(E5.e0_2.a), E5.g_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 serialDescriptor = descriptor;
        D5.a_2 input = decoder.y(serialDescriptor);
        String note = null;
        LatLng2 at = null;
        StopType type = null;
        String name = null;
        String spotId = null;
        boolean aiDraft = false;
        boolean reading = true;
        // The locals start as null or false, not the Stop defaults. Stop replaces any unread
        // optional field by checking seen.
        int seen = 0;
        while (reading) {
            int index = input.a(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier at goes into input.i as well, as it does for type at index 2.
                    at = (LatLng2) input.i(serialDescriptor, 1, LatLngSerializer.INSTANCE, at);
                    seen |= 2;
                    break;
                case 2:
                    type = (StopType) input.i(serialDescriptor, 2, (A5.a_2) Stop.childSerializers[2].getValue(), type);
                    seen |= 4;
                    break;
                case 3:
                    note = input.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // spotId is read with input.s, the read-side partner of output.q in a().
                    spotId = (String) input.s(serialDescriptor, 4, E5.e0_2.a, spotId);
                    seen |= 16;
                    break;
                case 5:
                    aiDraft = input.u(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new A5.f_2(index);
            }
        }
        input.p(serialDescriptor);
        // For example, seen = 3 gives a Stop with type Other, note "", spotId null and aiDraft
        // false. A seen without bits 1 and 2 fails inside Stop.
        return new Stop(seen, name, at, type, note, spotId, aiDraft);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    static {
        StopSerializer stopSerializer = new StopSerializer();
        Instance = stopSerializer;
        // The count is 6, one per index. true is passed exactly for the four fields that a() may
        // skip.
        E5.U_2 u_2 = new E5.U_2("com.elreren.shared.Stop", stopSerializer, 6);
        u_2.m("name", false);
        u_2.m("at", false);
        u_2.m("type", true);
        u_2.m("note", true);
        u_2.m("spotId", true);
        u_2.m("aiDraft", true);
        descriptor = u_2;
    }
}
