// Stand-in: obfuscated name of a foundation drag source; f takes the drag delta of a channel, g marks it taken.
package O2;

public class a_2 {
    public Object f;

    public static s.c0_2 f(h5.e_2 channel) {
        return null;
    }

    /** Marks a delta as taken (the stand-in's channel holds none). */
    public void g(s.c0_2 delta) {
    }
}
