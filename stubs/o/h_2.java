// Stand-in: obfuscated name of androidx.compose.animation.core.Animation: d its converter, e its target value.
package o;

public interface h_2 {
    q0_2 d();

    Object e();
}
