// Stand-in: invented name of androidx.compose.runtime.PersistentCompositionLocalMap (the real one implements it).
package runtime;

public interface LocalMap extends W.n0_2 {
}
