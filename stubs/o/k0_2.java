// Stand-in: obfuscated name of an empty DisposableEffectResult (library internal).
package o;

public final class k0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
