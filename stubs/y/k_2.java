// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListMeasuredItem; b(scope) places it (the stand-in
// lists have no measure pass, so there is nothing to place).
package y;

public final class k_2 {
    public void b(Object placementScope) {
    }
}
