// Stand-in: obfuscated name of androidx.compose.runtime.DisposableEffectResult, as the project implements it (m is dispose).
package W;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void m();

    @Override
    default void dispose() { m(); }
}
