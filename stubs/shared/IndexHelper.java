// Stand-in: invented name of kotlin.collections.CollectionsKt; listOf is listOf(element).
package shared;

import java.util.List;

public final class IndexHelper {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
