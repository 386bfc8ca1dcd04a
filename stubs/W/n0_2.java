// Stand-in: obfuscated name of androidx.compose.runtime.PersistentCompositionLocalMap.
package W;

public interface n0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
