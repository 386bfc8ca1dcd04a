// Stand-in: obfuscated name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator; b its instance.
package H;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
