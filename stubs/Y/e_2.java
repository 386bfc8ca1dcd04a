// Stand-in: obfuscated name of androidx.compose.runtime.collection.MutableVector; b adds.
package Y;

public class e_2 {
    public final java.util.ArrayList items = new java.util.ArrayList();

    public void b(Object element) {
        items.add(element);
    }
}
