// Stand-in: obfuscated name of kotlin.collections.EmptySet; a is its instance. Equal to every empty set.
package E4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class u_2 extends AbstractSet {
    public static final u_2 a = new u_2();

    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
