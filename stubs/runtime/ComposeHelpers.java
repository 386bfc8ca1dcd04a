// Stand-in: invented name of androidx.compose.runtime's helpers as inlined: changedFlags (updateChangedFlags),
// composerSet (Updater.set), provideLocals (CompositionLocalProvider).
package runtime;

public final class ComposeHelpers {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static void composerSet(node.NodeSetter setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
                                     Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
