// Stand-in: obfuscated name of androidx.collection.MutableScatterSet; a is add.
package l;

public class H_2<E> {
    private final java.util.LinkedHashSet<E> set = new java.util.LinkedHashSet<>();

    public boolean a(E element) { return set.add(element); }

    public int getSize() { return set.size(); }
}
