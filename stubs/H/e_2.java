// Stand-in: obfuscated name of androidx.compose.foundation.text.TextContextMenuItems keys: a cut, b copy, c paste, d select all.
package H;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
}
