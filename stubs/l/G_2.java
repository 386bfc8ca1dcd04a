// Stand-in: obfuscated name of androidx.collection.MutableScatterMap, in its open-addressing layout as the Java code
// walks it: a the control words (a byte below 0x80 marks an occupied slot; the last word is a sentinel), b the keys,
// c the values; g get, m set, b(key) containsKey, remove.
package l;

public final class G_2<K, V> {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public G_2() { allocate(1); }

    private void allocate(int words) {
        int capacity = words * 8 - 1;
        a = new long[words + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    private boolean occupied(int index) {
        return ((a[index >> 3] >>> ((index & 7) * 8)) & 0xFFL) < 0x80L;
    }

    private void occupy(int index) {
        int shift = (index & 7) * 8;
        a[index >> 3] &= ~(0xFFL << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (occupied(i) && java.util.Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    public boolean b(Object key) { return find(key) >= 0; }

    @SuppressWarnings("unchecked")
    public V g(Object key) {
        int i = find(key);
        return i >= 0 ? (V) c[i] : null;
    }

    public void m(K key, V value) {
        int i = find(key);
        if (i < 0) {
            if (size == b.length) {
                Object[] keys = b, values = c;
                long[] ctrl = a;
                allocate((ctrl.length - 1) * 2);
                size = 0;
                for (int j = 0; j < keys.length; j++) {
                    if (((ctrl[j >> 3] >>> ((j & 7) * 8)) & 0xFFL) < 0x80L) m((K) keys[j], (V) values[j]);
                }
            }
            for (i = 0; occupied(i); i++) { }
            occupy(i);
            b[i] = key;
            size++;
        }
        c[i] = value;
    }

    /** remove: the slot is marked empty again (0x80). */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        int i = find(key);
        if (i < 0) return null;
        V old = (V) c[i];
        a[i >> 3] |= 0x80L << ((i & 7) * 8);
        b[i] = null;
        c[i] = null;
        size--;
        return old;
    }
}
