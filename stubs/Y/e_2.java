// Stand-in: obfuscated name of androidx.compose.runtime.collection.MutableVector; a its content, c its size, b adds,
// k removes at an index, j removes an element.
package Y;

public class e_2 {
    public final java.util.ArrayList items = new java.util.ArrayList();
    public Object[] a = new Object[0];
    public int c;

    public void b(Object element) {
        items.add(element);
        sync();
    }

    public Object k(int index) {
        Object removed = items.remove(index);
        sync();
        return removed;
    }

    public boolean j(Object element) {
        boolean removed = items.remove(element);
        sync();
        return removed;
    }

    private void sync() {
        a = items.toArray();
        c = items.size();
    }
}
