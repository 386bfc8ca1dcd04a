// Stand-in: invented name of androidx.compose.runtime.State (as an animation frame's value is read).
package runtime;

public interface StateReader<T> extends W.X0_2<T> {
}
