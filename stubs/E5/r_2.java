// Stand-in: obfuscated name of kotlinx.serialization.internal.DoubleSerializer; a is its instance.
package E5;

public class r_2 extends A5.DelegatingSerializer {
    public static final r_2 a = new r_2();

    protected r_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
