// Stand-in: invented name of kotlinx.serialization.internal.IntSerializer (E5.G_2); INSTANCE is its instance.
package serializers;

public final class IntCodec extends E5.G_2 {
    public static final IntCodec INSTANCE = new IntCodec();
}
