/*
 * Encodes and decodes VideoInput as two fields: length (index 0, through the serializer in
 * VideoInput.lazySerializers[0]) and voice (index 1, a boolean). The decoder reads indices until
 * -1, sets bit 1 for length and bit 2 for voice, and passes the mask with both values to the
 * VideoInput constructor.
 */
package app.shared;

public final class VideoInputSerializer implements E5.A_2 {
    public static final VideoInputSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        E5.U_2 u;
        VideoInputSerializer is = new VideoInputSerializer();
        INSTANCE = is;
        u = new E5.U_2("com.elreren.shared.VideoInput", is, 2);
        u.m("length", false);
        u.m("voice", false);
        descriptor = u;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        VideoInput self = (VideoInput) value;
        T4.j_2.f(self, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 o = encoder.a(desc);
        // Slot 0 of the lazy array must stay the length serializer, because the decoder and b()
        // read the same slot.
        o.r(desc, 0, (A5.a_2) VideoInput.lazySerializers[0].getValue(), self.length);
        o.c(desc, 1, self.voice);
        o.w(desc);
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 i = decoder.y(desc);
        // The array is read once here and reused inside the loop for each length read.
        kotlin.Lazy[] lazy = VideoInput.lazySerializers;
        // bitmask of the fields read so far
        int idx = 0;
        Object length = null;
        boolean voice = false;
        boolean more = true;
        while (more) {
            int idx2 = i.a(desc);
            if (idx2 == -1) {
                more = false;
            } else if (idx2 != 0) {
                if (idx2 != 1) {
                    throw new A5.f_2(idx2);
                }
                voice = i.u(desc, 1);
                idx |= 2;
            } else {
                // The previous length is passed back in, so a repeated index 0 hands the earlier
                // value to the read call.
                length = i.i(desc, 0, (A5.a_2) lazy[0].getValue(), length);
                idx |= 1;
            }
        }
        i.p(desc);
        // A missing field leaves its bit clear, for example a mask of 2 with length null when only
        // voice was read.
        return new VideoInput(idx, (VideoLength) length, voice);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final A5.a_2[] b() {
        // Follows descriptor order: the length serializer from slot 0, then the boolean
        // serializer.
        return new A5.a_2[]{(A5.a_2) VideoInput.lazySerializers[0].getValue(), E5.g_2.a};
    }
}
