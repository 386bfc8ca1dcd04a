// Stand-in: obfuscated name of a foundation scroll node helper; a dispatches a scroll.
package U;

public class q_2 {
    public static void a(q_2 node, Object delta) {
    }
}
