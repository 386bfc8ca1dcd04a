/*
 * Converts VideoJob values to and from a ten-element structured form. Elements 0 to 4 (id,
 * routeId, length, voice, state) are always written. The five after them are written only when
 * they differ from their defaults or when the output asks for defaults. The length and state
 * serializers come from VideoJob.childSerializers through getValue(), for encoding, for decoding
 * and for the list in b(). Decoding gathers values and a presence mask and passes both to the
 * VideoJob constructor.
 */
package app.shared;

public final class VideoJobSerializer implements E5.A_2 {
    public static final VideoJobSerializer INSTANCE = new VideoJobSerializer();
    private static final C5.e_2 descriptor;

    static {
        E5.U_2 builder = new E5.U_2("com.elreren.shared.VideoJob", INSTANCE, 10);
        builder.m("id", false);
        builder.m("routeId", false);
        builder.m("length", false);
        builder.m("voice", false);
        builder.m("state", false);
        // Only elements 5 to 9 are registered with true, matching the ones the encoder may skip.
        builder.m("progress", true);
        builder.m("seconds", true);
        builder.m("bytes", true);
        builder.m("error", true);
        builder.m("ahead", true);
        descriptor = builder;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        VideoJob videoJob = (VideoJob) value;
        T4.j_2.f(videoJob, "value");
        C5.e_2 descriptor = VideoJobSerializer.descriptor;
        G5.y_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, videoJob.id);
        output.v(descriptor, 1, videoJob.routeId);
        D4.h_2[] childSerializers = VideoJob.childSerializers;
        // Slots 2 and 4 of VideoJob.childSerializers must be non-null, since getValue() is called
        // on them here without a check.
        output.r(descriptor, 2, (A5.a_2) childSerializers[2].getValue(), videoJob.length);
        output.c(descriptor, 3, videoJob.voice);
        output.r(descriptor, 4, (A5.a_2) childSerializers[4].getValue(), videoJob.state);
        boolean shouldEncodeProgress = output.x(descriptor);
        double progress = videoJob.progress;
        // Because of Double.compare, a -0.0 or NaN progress differs from 0.0 and is written, while
        // an exact 0.0 is left out unless output.x returns true; seconds follows the same rule.
        if (shouldEncodeProgress || Double.compare(progress, 0.0) != 0) {
            output.g(descriptor, 5, progress);
        }
        boolean shouldEncodeSeconds = output.x(descriptor);
        double seconds = videoJob.seconds;
        if (shouldEncodeSeconds || Double.compare(seconds, 0.0) != 0) {
            output.g(descriptor, 6, seconds);
        }
        boolean shouldEncodeBytes = output.x(descriptor);
        long bytes = videoJob.bytes;
        // bytes and ahead are written when output.x is true or they are not 0, and error when
        // output.x is true or T4.j_2.b(error, "") returns false.
        if (shouldEncodeBytes || bytes != 0L) {
            output.o(descriptor, 7, bytes);
        }
        boolean shouldEncodeError = output.x(descriptor);
        String error = videoJob.error;
        if (shouldEncodeError || !T4.j_2.b(error, "")) {
            output.v(descriptor, 8, error);
        }
        boolean shouldEncodeAhead = output.x(descriptor);
        int ahead = videoJob.ahead;
        if (shouldEncodeAhead || ahead != 0) {
            // This write takes the index first and the descriptor last, unlike the other writes.
            output.m(9, ahead, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final A5.a_2[] b() {
        D4.h_2[] childSerializers = VideoJob.childSerializers;
        // Entry i holds the serializer for element i. The two doubles share one instance, and
        // string slots 0, 1 and 8 share another.
        Object[] serializers = new A5.a_2[10];
        E5.e0_2 stringSerializer = E5.e0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2].getValue();
        serializers[3] = E5.g_2.a;
        serializers[4] = childSerializers[4].getValue();
        E5.r_2 doubleSerializer = E5.r_2.a;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = E5.M_2.a;
        serializers[8] = stringSerializer;
        serializers[9] = E5.G_2.a;
        return (A5.a_2[]) serializers;
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 descriptor = VideoJobSerializer.descriptor;
        D5.a_2 composite = decoder.y(descriptor);
        D4.h_2[] childSerializers = VideoJob.childSerializers;
        // Numeric and boolean locals start at 0 or false, while error and the object locals start
        // at null, until their element is read.
        JobState state = null;
        int seen = 0;
        boolean voice = false;
        int ahead = 0;
        String id = null;
        String routeId = null;
        VideoLength length = null;
        String error = null;
        double progress = 0.0;
        double seconds = 0.0;
        long bytes = 0L;
        int notDone = 1;
        // Each element index i sets bit 1 << i in seen, so index 7 (bytes) sets 0x80. -1 ends the
        // loop, and any index outside 0 to 9 throws A5.f_2.
        while (notDone != 0) {
            int index = composite.a(descriptor);
            switch (index) {
                case -1:
                    notDone = 0;
                    continue;
                case 0:
                    id = composite.q(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    routeId = composite.q(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The earlier length value is passed back in, so a repeated element is handed
                    // what was read before; state works the same way.
                    length = (VideoLength) composite.i(descriptor, 2, (A5.a_2) childSerializers[2].getValue(), length);
                    seen |= 4;
                    continue;
                case 3:
                    voice = composite.u(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    state = (JobState) composite.i(descriptor, 4, (A5.a_2) childSerializers[4].getValue(), state);
                    seen |= 0x10;
                    continue;
                case 5:
                    progress = composite.d(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    seconds = composite.d(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    bytes = composite.o(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    error = composite.q(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    ahead = composite.b(descriptor, 9);
                    seen |= 0x200;
                    continue;
                default:
                    throw new A5.f_2(index);
            }
        }
        // The structure is ended before VideoJob is built from the values and seen.
        composite.p(descriptor);
        return new VideoJob(seen, id, routeId, length, voice, state, progress, seconds, bytes, error, ahead);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }
}
