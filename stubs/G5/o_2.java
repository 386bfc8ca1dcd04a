// Stand-in: obfuscated name of a two-value holder (kotlinx.serialization MapEntry).
package G5;

public final class o_2 {
    public final Object a;
    public final Object b;

    public o_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
