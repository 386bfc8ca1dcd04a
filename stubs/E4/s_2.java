// Stand-in: obfuscated name of kotlin.collections.EmptyList; a is its instance. Equal to every empty list.
package E4;

import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2 extends AbstractList implements RandomAccess {
    public static final s_2 a = new s_2();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
