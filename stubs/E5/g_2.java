// Stand-in: obfuscated name of kotlinx.serialization.internal.BooleanSerializer; a is its instance.
package E5;

public class g_2 extends A5.DelegatingSerializer {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
