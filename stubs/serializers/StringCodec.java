// Stand-in: invented name of kotlinx.serialization.internal.StringSerializer (E5.e0_2); INSTANCE is its instance.
package serializers;

public final class StringCodec extends E5.e0_2 {
    public static final StringCodec INSTANCE = new StringCodec();
}
