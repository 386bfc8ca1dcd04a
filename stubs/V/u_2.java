// Stand-in: obfuscated name of androidx.compose.material3 tokens; c a size in dp.
package V;

public final class u_2 {
    public static final float c = 0f;
}
