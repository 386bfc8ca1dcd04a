/*
 * Converts Activity2 objects to and from a structure of 23 indexed fields, in the shape of a
 * kotlinx.serialization generated serializer. The static block builds one descriptor that names
 * the fields in index order. a() writes fields against that descriptor, b() lists one child
 * serializer per index, and d() reads fields in whatever order the input gives while recording
 * each one in a bit mask. Activity2.$childSerializers supplies the serializers at indices 11, 17
 * and 22 and is used by a(), b() and d(). Indices must stay aligned across all four places, or a
 * value lands under the wrong name or type.
 */
package app.shared;

import java.util.List;

public final class ActivitySerializer implements E5.A_2 {

    /**
     * Created before the static block runs, because static initializers run in textual order and
     * the descriptor built there is given this instance.
     */
    public static final ActivitySerializer INSTANCE = new ActivitySerializer();

    /**
     * Assigned once in the static block; e() returns it, and a() and d() both bind to this same
     * object.
     */
    private static final C5.e_2 descriptor;

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        // A value of any other type fails this cast with a ClassCastException before anything is
        // written.
        Activity2 self = (Activity2) value;
        T4.j_2.f(self, "value");
        C5.e_2 descriptor = ActivitySerializer.descriptor;
        G5.y_2 struct = encoder.a(descriptor);
        // Only slots 11, 17 and 22 are read from this array, for status, signups and photos; each
        // is resolved through getValue on every call.
        kotlin.Lazy[] childSerializers = Activity2.$childSerializers;
        // Indices 0 to 13 are written unconditionally and in index order; each index must match
        // the position of the same name in the static block.
        struct.v(descriptor, 0, self.id);
        E5.e0_2 stringSerializer = E5.e0_2.a;
        // routeId and routeTitle use a call that takes the string serializer explicitly, at the
        // same positions that b() wraps with a.a_2.x.
        struct.q(descriptor, 1, stringSerializer, self.routeId);
        struct.q(descriptor, 2, stringSerializer, self.routeTitle);
        struct.r(descriptor, 3, AuthorSerializer.INSTANCE, self.organizer);
        struct.v(descriptor, 4, self.title);
        struct.v(descriptor, 5, self.startDate);
        struct.v(descriptor, 6, self.meeting);
        // The int fields at 7, 8 and 13 use a call that takes the index first and the descriptor
        // last, unlike the other writes.
        struct.m(7, self.maxPeople, descriptor);
        struct.m(8, self.feeYuan, descriptor);
        struct.v(descriptor, 9, self.feeNote);
        struct.v(descriptor, 10, self.description);
        struct.r(descriptor, 11, (A5.a_2) childSerializers[11].getValue(), self.status);
        struct.v(descriptor, 12, self.cancelNote);
        struct.m(13, self.joined, descriptor);
        // Optional fields are written only when defaults are encoded or the value differs from its default
        if (struct.x(descriptor) || self.mine) {
            struct.c(descriptor, 14, self.mine);
        }
        if (struct.x(descriptor) || self.signedUp) {
            struct.c(descriptor, 15, self.signedUp);
        }
        if (struct.x(descriptor) || self.contact != null) {
            struct.q(descriptor, 16, stringSerializer, self.contact);
        }
        // signups and photos are skipped when they equal the shared E4.s_2.a value.
        if (struct.x(descriptor) || !T4.j_2.b(self.signups, E4.s_2.a)) {
            struct.r(descriptor, 17, (A5.a_2) childSerializers[17].getValue(), self.signups);
        }
        if (struct.x(descriptor) || self.spotId != null) {
            struct.q(descriptor, 18, stringSerializer, self.spotId);
        }
        if (struct.x(descriptor) || self.spotTitle != null) {
            struct.q(descriptor, 19, stringSerializer, self.spotTitle);
        }
        // endDate and signupDeadline are compared against startDate rather than a constant: when
        // endDate holds the same string as startDate, the field is left out and only startDate
        // carries that value.
        if (struct.x(descriptor) || !T4.j_2.b(self.endDate, self.startDate)) {
            struct.v(descriptor, 20, self.endDate);
        }
        if (struct.x(descriptor) || !T4.j_2.b(self.signupDeadline, self.startDate)) {
            struct.v(descriptor, 21, self.signupDeadline);
        }
        if (struct.x(descriptor) || !T4.j_2.b(self.photos, E4.s_2.a)) {
            struct.r(descriptor, 22, (A5.a_2) childSerializers[22].getValue(), self.photos);
        }
        struct.w(descriptor);
    }

    @Override
    public final A5.a_2[] b() {
        kotlin.Lazy[] childSerializers = Activity2.$childSerializers;
        E5.e0_2 stringSerializer = E5.e0_2.a;
        // One entry per index from 0 to 22. Positions 1, 2, 16, 18 and 19 are wrapped by a.a_2.x,
        // the same fields that d() reads with s and a() writes with q. E5.G_2.a sits at the int
        // positions 7, 8 and 13, and E5.g_2.a at the boolean positions 14 and 15.
        return new A5.a_2[]{stringSerializer, a.a_2.x(stringSerializer), a.a_2.x(stringSerializer), AuthorSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, E5.G_2.a, E5.G_2.a, stringSerializer, stringSerializer, (A5.a_2) childSerializers[11].getValue(), stringSerializer, E5.G_2.a, E5.g_2.a, E5.g_2.a, a.a_2.x(stringSerializer), (A5.a_2) childSerializers[17].getValue(), a.a_2.x(stringSerializer), a.a_2.x(stringSerializer), stringSerializer, stringSerializer, (A5.a_2) childSerializers[22].getValue()};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 descriptor = ActivitySerializer.descriptor;
        D5.a_2 input = decoder.y(descriptor);
        kotlin.Lazy[] childSerializers = Activity2.$childSerializers;
        boolean notDone = true;
        // Bit i is set once field i has been read, so the 23 indices fit in bits 0 to 22; reading
        // only indices 0 to 13 leaves seen1 at 16383.
        int seen1 = 0;
        int bit = 0;
        boolean signedUp = false;
        boolean mine = false;
        int maxPeople = 0;
        int feeYuan = 0;
        int joined = 0;
        String title = null;
        String description = null;
        Author organizer = null;
        String id = null;
        String routeId = null;
        String routeTitle = null;
        String startDate = null;
        String meeting = null;
        String feeNote = null;
        StopStatus status = null;
        String cancelNote = null;
        String contact = null;
        String spotId = null;
        String spotTitle = null;
        String endDate = null;
        String signupDeadline = null;
        List photos = null;
        List signups = null;
        // The loop ends only on index -1; fields may arrive in any order, and a repeated index
        // overwrites the earlier value.
        while (notDone) {
            int index = input.a(descriptor);
            switch (index) {
                case 0:
                    id = input.q(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    routeId = (String) input.s(descriptor, 1, E5.e0_2.a, routeId);
                    seen1 |= 2;
                    break;
                case 2:
                    routeTitle = (String) input.s(descriptor, 2, E5.e0_2.a, routeTitle);
                    seen1 |= 4;
                    break;
                case 3:
                    organizer = (Author) input.i(descriptor, 3, AuthorSerializer.INSTANCE, organizer);
                    seen1 |= 8;
                    break;
                case 4:
                    title = input.q(descriptor, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    startDate = input.q(descriptor, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    meeting = input.q(descriptor, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    maxPeople = input.b(descriptor, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    feeYuan = input.b(descriptor, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    feeNote = input.q(descriptor, 9);
                    seen1 |= 512;
                    break;
                case 10:
                    description = input.q(descriptor, 10);
                    seen1 |= 1024;
                    break;
                case 11:
                    status = (StopStatus) input.i(descriptor, 11, (A5.a_2) childSerializers[11].getValue(), status);
                    seen1 |= 2048;
                    break;
                case 12:
                    cancelNote = input.q(descriptor, 12);
                    seen1 |= 4096;
                    break;
                case 13:
                    joined = input.b(descriptor, 13);
                    seen1 |= 8192;
                    break;
                case 14:
                    mine = input.u(descriptor, 14);
                    seen1 |= 16384;
                    break;
                case 15:
                    signedUp = input.u(descriptor, 15);
                    bit = 32768;
                    seen1 |= bit;
                    break;
                case 16:
                    contact = (String) input.s(descriptor, 16, E5.e0_2.a, contact);
                    bit = 65536;
                    seen1 |= bit;
                    break;
                case 17:
                    signups = (List) input.i(descriptor, 17, (A5.a_2) childSerializers[17].getValue(), signups);
                    bit = 131072;
                    seen1 |= bit;
                    break;
                case 18:
                    spotId = (String) input.s(descriptor, 18, E5.e0_2.a, spotId);
                    bit = 262144;
                    seen1 |= bit;
                    break;
                case 19:
                    spotTitle = (String) input.s(descriptor, 19, E5.e0_2.a, spotTitle);
                    bit = 524288;
                    seen1 |= bit;
                    break;
                case 20:
                    endDate = input.q(descriptor, 20);
                    seen1 |= 1048576;
                    break;
                case 21:
                    signupDeadline = input.q(descriptor, 21);
                    seen1 |= 2097152;
                    break;
                case 22:
                    photos = (List) input.i(descriptor, 22, (A5.a_2) childSerializers[22].getValue(), photos);
                    bit = 4194304;
                    seen1 |= bit;
                    break;
                case -1:
                    notDone = false;
                    break;
                // Any index outside -1 to 22 throws A5.f_2 carrying that index, so an unexpected
                // position stops decoding instead of being dropped.
                default:
                    throw new A5.f_2(index);
            }
        }
        input.p(descriptor);
        // The constructor receives the mask together with the raw values; a field that was never
        // read is still null, false or 0 at this point.
        return new Activity2(seen1, id, routeId, routeTitle, organizer, title, startDate, meeting, maxPeople, feeYuan, feeNote, description, status, cancelNote, joined, mine, signedUp, contact, signups, spotId, spotTitle, endDate, signupDeadline, photos);
    }

    static {
        // Names are registered in index order, 23 in all. The flag is false for indices 0 to 13
        // and true for 14 to 22, the same split as the unconditional and conditional writes in
        // a().
        E5.U_2 objectDescriptor = new E5.U_2("com.elreren.shared.Activity", INSTANCE, 23);
        objectDescriptor.m("id", false);
        objectDescriptor.m("routeId", false);
        objectDescriptor.m("routeTitle", false);
        objectDescriptor.m("organizer", false);
        objectDescriptor.m("title", false);
        objectDescriptor.m("startDate", false);
        objectDescriptor.m("meeting", false);
        objectDescriptor.m("maxPeople", false);
        objectDescriptor.m("feeYuan", false);
        objectDescriptor.m("feeNote", false);
        objectDescriptor.m("description", false);
        objectDescriptor.m("status", false);
        objectDescriptor.m("cancelNote", false);
        objectDescriptor.m("joined", false);
        objectDescriptor.m("mine", true);
        objectDescriptor.m("signedUp", true);
        objectDescriptor.m("contact", true);
        objectDescriptor.m("signups", true);
        objectDescriptor.m("spotId", true);
        objectDescriptor.m("spotTitle", true);
        objectDescriptor.m("endDate", true);
        objectDescriptor.m("signupDeadline", true);
        objectDescriptor.m("photos", true);
        descriptor = objectDescriptor;
    }
}
