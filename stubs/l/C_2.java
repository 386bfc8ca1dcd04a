// Stand-in: obfuscated name of androidx.collection.MutableObjectList; a is add.
package l;

public class C_2<E> {
    public final java.util.ArrayList<E> items = new java.util.ArrayList<>();

    public boolean a(E element) { return items.add(element); }
}
