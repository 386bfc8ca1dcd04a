// Stand-in: obfuscated name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (nothing is prefetched here).
package z;

public final class G_2 {
}
