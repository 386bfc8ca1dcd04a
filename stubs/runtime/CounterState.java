// Stand-in: invented name of androidx.compose.runtime.MutableIntState (the same class as W.e0_2), count = intValue.
package runtime;

public class CounterState extends W.e0_2 {
    public CounterState(int value) { super(value); }

    public final int getCount() { return getIntValue(); }

    public final void setCount(int value) { setIntValue(value); }
}
