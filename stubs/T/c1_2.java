// Stand-in: obfuscated name of androidx.compose.material3.ListItemColors as the library reads it: b, e and g are colours.
package T;

public final class c1_2 {
    public long b;
    public long e;
    public long g;
}
