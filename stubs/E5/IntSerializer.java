// Stand-in: invented name of kotlinx.serialization.internal.IntSerializer (G_2); INSTANCE is its instance.
package E5;

public final class IntSerializer extends G_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
