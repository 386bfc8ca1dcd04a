// Stand-in: invented name of kotlinx.serialization.internal.BooleanSerializer (g_2); INSTANCE is its instance.
package E5;

public final class BooleanSerializer extends g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
