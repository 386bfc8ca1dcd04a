// Stand-in: obfuscated name of androidx.compose.material3's TooltipState (b: whether it is visible).
package T;

public class l3_2 {
    public boolean visible;

    public final boolean b() { return visible; }
}
