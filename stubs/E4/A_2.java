// Stand-in: obfuscated name of kotlin.collections.AbstractList (here over a list it holds).
package E4;

public class A_2 extends java.util.AbstractList<Object> {
    private final java.util.List<?> items;

    public A_2(java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
