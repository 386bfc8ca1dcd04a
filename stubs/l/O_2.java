// Stand-in: obfuscated name of androidx.collection.ScatterSetKt; a is the empty set.
package l;

public final class O_2 {
    private O_2() {}

    public static final H_2 a = new H_2();
}
