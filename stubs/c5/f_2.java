// Stand-in: obfuscated name of kotlinx.datetime.Clock.System; a is the clock, u is now.
package c5;

public final class f_2 {
    public static final f_2 a = new f_2();

    public d_2 u() {
        return new d_2(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
