// Stand-in: obfuscated name of androidx.compose.animation.core.Transition (i its animations, j its child transitions).
package o;

public class l0_2 {
    public final g0.q_2 i = new g0.q_2();
    public final g0.q_2 j = new g0.q_2();
}
