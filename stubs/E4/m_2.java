// Stand-in: obfuscated name of kotlin.collections.CollectionsKt: n0 plus, d0 first, a0 drop, W addAll.
package E4;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static List n0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List a0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static boolean W(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
