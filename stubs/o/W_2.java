// Stand-in: obfuscated name of androidx.compose.animation.core.AnimationSpec (it extends the real one).
package o;

@SuppressWarnings("rawtypes")
public interface W_2 extends androidx.compose.animation.core.AnimationSpec {
}
