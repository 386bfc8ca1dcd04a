// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyItemScope (it extends the real one; LazyItemScopeImpl implements it).
package y;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
