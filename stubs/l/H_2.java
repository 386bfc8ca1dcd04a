// Stand-in: obfuscated name of androidx.collection.MutableScatterSet; a is add. The fields a (metadata: one byte a slot,
// below 0x80 when full) and b (elements) lay the elements out as the library's scans read them.
package l;

public class H_2<E> {
    private final java.util.LinkedHashSet<E> set = new java.util.LinkedHashSet<>();
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[16];

    public boolean a(E element) {
        boolean added = set.add(element);
        if (added) {
            int n = set.size();
            a = new long[n / 8 + 2];
            b = new Object[a.length * 8];
            set.toArray(b);
            for (int slot = 0; slot < b.length; slot++) {
                if (slot >= n) {
                    a[slot >> 3] |= 0x80L << ((slot & 7) * 8);
                }
            }
        }
        return added;
    }

    /** plusAssign(element). */
    public void j(E element) { a(element); }

    public int getSize() { return set.size(); }
}
