// Stand-in: invented name of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableStateHolder<T> extends MutableState<T> {
}
