// Stand-in: obfuscated name of com.google.common.collect.ImmutableList (RegularImmutableList); e is the empty list.
package N3;

public final class X_2 extends java.util.AbstractList {
    public static final X_2 e = new X_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
