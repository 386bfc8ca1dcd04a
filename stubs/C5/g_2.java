// Stand-in: obfuscated R8-merged iterator; kind 5 walks a list (here the enum entries).
package C5;

import java.util.Iterator;
import java.util.List;

public final class g_2 implements Iterator {
    private final Iterator real;

    public g_2(List list, int kind) {
        this.real = list.iterator();
    }

    public boolean hasNext() {
        return real.hasNext();
    }

    public Object next() {
        return real.next();
    }
}
