// Stand-in: obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal as made by compositionLocalOf and
// staticCompositionLocalOf: every provided local is one; the constructor takes the default factory.
package W;

public class Y0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public Y0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
