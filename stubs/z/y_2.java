// Stand-in: obfuscated name of androidx.compose.foundation.lazy.layout's measure policy of a LazyLayout.
package z;

public interface y_2 {
}
