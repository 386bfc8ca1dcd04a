// Stand-in: obfuscated name of androidx.compose.foundation.text.contextmenu.internal TextContextMenuScope; b is item(label, leadingIcon, onClick).
package r;

public class e_2 {
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
    }
}
