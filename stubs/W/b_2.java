// Stand-in: obfuscated name of androidx.compose.runtime's top-level helpers (state factories, effects, Updater.set, updateChangedFlags).
package W;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProduceStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** mutableStateOf(value) */
    public static h0_2 v(Object value) {
        return (h0_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableIntStateOf(value) */
    public static e0_2 u(int value) {
        return (e0_2) SnapshotStateKt.mutableIntStateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static Z_2 y(Object value, s_2 composer) {
        return (Z_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** StateFlow.collectAsState() */
    public static Z_2 l(kotlinx.coroutines.flow.StateFlow flow, s_2 composer) {
        return (Z_2) ProduceStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** updateChangedFlags(flags) */
    public static int C(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) on the node being emitted */
    public static void z(Function2 block, s_2 composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** currentCompositeKeyHash */
    public static long r(s_2 composer) {
        return composer.T;
    }

    /** the coroutine scope rememberCoroutineScope remembers */
    public static kotlinx.coroutines.CoroutineScope m(s_2 composer) {
        // Unlike rememberCoroutineScope, this stub remembers nothing, so each call builds a new
        // scope, and leaving the composition does not cancel it.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Function2 block, s_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, s_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }
}
