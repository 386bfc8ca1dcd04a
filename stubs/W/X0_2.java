// Stand-in: obfuscated name of androidx.compose.runtime.State.
package W;

public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
