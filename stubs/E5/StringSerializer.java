// Stand-in: invented name of kotlinx.serialization.internal.StringSerializer (e0_2); INSTANCE is its instance.
package E5;

public final class StringSerializer extends e0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
