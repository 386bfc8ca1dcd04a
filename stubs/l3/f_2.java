// Stand-in: obfuscated name of kotlin.collections.CollectionsKt; K is listOfNotNull.
package l3;

import java.util.List;

public final class f_2 {
    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
