// Stand-in: obfuscated name of androidx.compose.animation.core.AnimationSpec (nothing is animated).
package o;

public interface W_2 {
}
