// Stand-in: invented name of kotlin.collections.ArraysKt's filterNotNull (an ArrayList of the non-null elements).
package collections;

import java.util.ArrayList;

public final class ListsKt {
    public static ArrayList nonNullList(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
