// Stand-in: invented name of kotlinx.serialization.internal.DoubleSerializer (E5.r_2); INSTANCE is its instance.
package serializers;

public final class DoubleCodec extends E5.r_2 {
    public static final DoubleCodec INSTANCE = new DoubleCodec();
}
