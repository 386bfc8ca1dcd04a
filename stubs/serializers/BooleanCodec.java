// Stand-in: invented name of kotlinx.serialization.internal.BooleanSerializer (E5.g_2); INSTANCE is its instance.
package serializers;

public final class BooleanCodec extends E5.g_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
