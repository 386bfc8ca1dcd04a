// Stand-in: invented name of androidx.compose.runtime.MutableFloatState.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
