// Stand-in: obfuscated name of R8-merged statics: j is kotlinx.datetime Month.number, c is Modifier.alpha (ignored by the stand-in), a is Channel().
package Z2;

public final class a_2 {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement). */
    public static h5.u_2 a(int capacity, int onBufferOverflow, Object onUndelivered) {
        return h5.u_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static int j(p5.w_2 month) {
        return month.ordinal() + 1;
    }

    public static i0.p_2 c(i0.p_2 modifier, float alpha) {
        return modifier;
    }
}
