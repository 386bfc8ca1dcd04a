// Stand-in: hybrid name of androidx.compose.runtime.MutableIntState (W.e0_2, the one int state class, implements it).
package W;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
