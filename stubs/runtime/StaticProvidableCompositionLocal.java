// Stand-in: invented name of androidx.compose.runtime.StaticProvidableCompositionLocal: a provided local (W.Y0_2) made
// from its default factory.
package runtime;

public class StaticProvidableCompositionLocal<T> extends W.Y0_2<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
