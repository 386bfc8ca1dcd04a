// Stand-in: obfuscated name of androidx.compose.animation.AnimatedVisibilityScope (the real one extends it); a is the scope.
package n;

public interface y_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    y_2 a = new y_2() {};
}
