// Stand-in: obfuscated name of kotlin.collections.builders.ListBuilder.Itr (internal there).
package F4;

import java.util.ListIterator;

public final class a_2 implements ListIterator {
    private final ListIterator real;

    a_2(ListIterator real) {
        this.real = real;
    }

    public boolean hasNext() {
        return real.hasNext();
    }

    public Object next() {
        return real.next();
    }

    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    public Object previous() {
        return real.previous();
    }

    public int nextIndex() {
        return real.nextIndex();
    }

    public int previousIndex() {
        return real.previousIndex();
    }

    public void remove() {
        real.remove();
    }

    public void set(Object element) {
        real.set(element);
    }

    public void add(Object element) {
        real.add(element);
    }
}
