// Stand-in: obfuscated name of kotlinx.serialization.internal.IntSerializer; a is its instance.
package E5;

public class G_2 extends A5.DelegatingSerializer {
    public static final G_2 a = new G_2();

    protected G_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
