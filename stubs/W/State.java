// Stand-in: hybrid name of androidx.compose.runtime.State.
package W;

public interface State<T> extends X0_2<T> {
}
