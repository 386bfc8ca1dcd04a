// Stand-in: obfuscated name of kotlin.collections.builders.ListBuilder (internal there): a mutable list whose iterators
// are F4.a_2.
package F4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class c_2 extends ArrayList {
    @Override
    public Iterator iterator() {
        return new a_2(super.listIterator());
    }

    @Override
    public ListIterator listIterator() {
        return new a_2(super.listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
