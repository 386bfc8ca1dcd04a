// Stand-in: obfuscated name of androidx.compose.animation.AnimatedContentScope; a is the scope.
package n;

public interface l_2 extends androidx.compose.animation.AnimatedContentScope, y_2 {
    l_2 a = new l_2() {};
}
