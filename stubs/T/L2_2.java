// Stand-in: obfuscated name of androidx.compose.material3's TabKt (a the horizontal text padding).
package T;

public final class L2_2 {
    private L2_2() {}

    public static final float a = 16f;
}
