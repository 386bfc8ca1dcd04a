// Stand-in: obfuscated name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuData; a its components.
package H;

public class c_2 {
    public final java.util.List a;

    public c_2(java.util.List a) {
        this.a = a;
    }
}
