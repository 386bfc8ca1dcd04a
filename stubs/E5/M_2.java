// Stand-in: obfuscated name of kotlinx.serialization.internal.LongSerializer; a is its instance.
package E5;

public class M_2 extends A5.DelegatingSerializer {
    public static final M_2 a = new M_2();

    protected M_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
