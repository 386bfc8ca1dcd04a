// Stand-in: obfuscated name of androidx.compose.runtime.DerivedState (what derivedStateOf makes).
package W;

public interface E_2<T> extends X0_2<T> {
}
