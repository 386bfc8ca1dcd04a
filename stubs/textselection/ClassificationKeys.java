// Stand-in: invented name of the text toolbar composition locals; empty is the local with no classification.
package textselection;

public final class ClassificationKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal empty = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
