// Stand-in: obfuscated name of androidx.compose.material3 TooltipKt constants; b the tooltip width threshold (dp).
package V;

public final class a_2 {
    public static final float b = 0f;
}
