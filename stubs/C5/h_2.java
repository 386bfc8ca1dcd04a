// Stand-in: obfuscated name of kotlin.collections.IndexingIterable (internal there): what withIndex gives.
package C5;

import java.util.Iterator;

public final class h_2 implements Iterable {
    private final Iterable source;

    public h_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new E4.w_2(source.iterator());
    }
}
