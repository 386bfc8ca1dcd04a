// Stand-in: invented name of androidx.compose.runtime.State (as a frame-time limit is read).
package runtime;

public interface ValueState<T> extends W.X0_2<T> {
}
