// Stand-in: invented name of androidx.compose.runtime's top-level functions: mutableStateOf, updateChangedFlags,
// the remembered coroutine scope, collectAsState.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerKt {
    public static MutableState mutableStateOf(Object value) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /**
     * Makes a fresh scope on each call, unlike rememberCoroutineScope, which keeps one scope
     * across recompositions.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (MutableState) androidx.compose.runtime.ProduceStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
