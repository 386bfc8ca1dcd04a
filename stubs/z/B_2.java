// Stand-in: obfuscated name of androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState, the State of the
// range of items near the first visible one.
package z;

public final class B_2 {
    private Object value;

    public B_2(Object range) {
        this.value = range;
    }

    public Object getValue() {
        return value;
    }
}
