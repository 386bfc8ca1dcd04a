// Stand-in: obfuscated name of kotlinx.serialization.internal.StringSerializer; a is its instance.
package E5;

public class e0_2 extends A5.DelegatingSerializer {
    public static final e0_2 a = new e0_2();

    protected e0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
