// Stand-in: invented name of androidx.compose.runtime's top-level functions (mutableStateOf).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerKt {
    public static StateHolder mutableStateOf(Object value) {
        return (StateHolder) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
