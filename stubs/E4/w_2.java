// Stand-in: obfuscated name of kotlin.collections.IndexingIterator (internal there): b the iterator it wraps; next gives
// each element with its index (E4.v_2).
package E4;

import java.util.Iterator;

public final class w_2 implements Iterator {
    public final Iterator b;
    private int index;

    public w_2(Iterator b) {
        this.b = b;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        return new v_2(index++, b.next());
    }
}
