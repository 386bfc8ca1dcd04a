// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListState (the real one extends it); e is its
// scroll position, whose e the nearest-range state (read only by the library's item provider).
package y;

public abstract class o_2 {
    public final ScrollPosition e = new ScrollPosition();

    /** LazyListScrollPosition: e holds the nearest range state. */
    public static final class ScrollPosition {
        public Object e;
    }
}
