/*
 * Turns a VideoOptions into five fields and back through one shared instance. photos and seconds
 * use the serializers held in slots 0 and 1 of VideoOptions.childSerializers, voiceReady and
 * voiceSegments are written directly, and latest goes through VideoJobSerializer. Decoding gathers
 * the indices in any order into locals and a seen mask, and hands both to VideoOptions's
 * constructor.
 */
package app.shared;

import java.util.Map;

/**
 * Serializer for VideoOptions: photos (index 0) and seconds (1), maps from video length to a
 * count, voiceReady (2) and voiceSegments (3) are required; latest (4) is optional and written
 * only when set or when defaults are encoded.
 */
public final class VideoOptions2 implements E5.A_2 {
    public static final VideoOptions2 INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        VideoOptions2 serializer = new VideoOptions2();
        INSTANCE = serializer;
        E5.U_2 u = new E5.U_2("com.elreren.shared.VideoOptions", serializer, 5);
        u.m("photos", false);
        u.m("seconds", false);
        u.m("voiceReady", false);
        u.m("voiceSegments", false);
        // latest is the only name added with true, and the only field the encoder may leave out.
        u.m("latest", true);
        descriptor = u;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        VideoOptions self = (VideoOptions) value;
        T4.j_2.f(self, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 o = encoder.a(desc);
        D4.h_2[] children = VideoOptions.childSerializers;
        o.r(desc, 0, (A5.a_2) children[0].getValue(), self.photos);
        o.r(desc, 1, (A5.a_2) children[1].getValue(), self.seconds);
        o.c(desc, 2, self.voiceReady);
        o.m(3, self.voiceSegments, desc);
        // A null latest is skipped unless the encoder's check on the descriptor returns true; the
        // decoder then sees no index 4, so latest stays null and bit 16 stays clear.
        if (o.x(desc) || self.latest != null) {
            o.q(desc, 4, VideoJobSerializer.INSTANCE, self.latest);
        }
        o.w(desc);
    }

    @Override
    public final A5.a_2[] b() {
        D4.h_2[] children = VideoOptions.childSerializers;
        // Entries follow index order; slots 0 and 1 are read through getValue here as in the
        // encoder and decoder, so all three use the same map serializers.
        return new A5.a_2[]{(A5.a_2) children[0].getValue(), (A5.a_2) children[1].getValue(), E5.g_2.a, E5.G_2.a, a.a_2.x(VideoJobSerializer.INSTANCE)};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 i = decoder.y(desc);
        D4.h_2[] children = VideoOptions.childSerializers;
        // The bits are photos 1, seconds 2, voiceReady 4, voiceSegments 8 and latest 16; a full
        // payload gives 31, and one without latest gives 15.
        int seen = 0;
        Map photos = null;
        Map seconds = null;
        boolean voiceReady = false;
        int voiceSegments = 0;
        VideoJob latest = null;
        boolean more = true;
        while (more) {
            int index = i.a(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    photos = (Map) i.i(desc, 0, (A5.a_2) children[0].getValue(), photos);
                    seen |= 1;
                    break;
                case 1:
                    seconds = (Map) i.i(desc, 1, (A5.a_2) children[1].getValue(), seconds);
                    seen |= 2;
                    break;
                case 2:
                    voiceReady = i.u(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    voiceSegments = i.b(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    latest = (VideoJob) i.s(desc, 4, VideoJobSerializer.INSTANCE, latest);
                    seen |= 16;
                    break;
                default:
                    throw new A5.f_2(index);
            }
        }
        i.p(desc);
        return new VideoOptions(seen, photos, seconds, voiceReady, voiceSegments, latest);
    }
}
