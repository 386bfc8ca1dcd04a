// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListScope (the real one extends it; its one
// implementation is LazyListIntervalContent): l is items(count, key, contentType, itemContent), k item(content).
package y;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public interface e_2 {
    default void l(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                   kotlin.jvm.functions.Function4 itemContent) {
        ((LazyListIntervalContent) this).itemsOfCompiled(count, key, itemContent);
    }

    static void k(e_2 scope, kotlin.jvm.functions.Function3 content) {
        ((LazyListIntervalContent) scope).itemOfCompiled(content);
    }
}
