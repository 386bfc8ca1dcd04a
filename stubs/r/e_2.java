// Stand-in: obfuscated name of androidx.compose.foundation.text.contextmenu.internal TextContextMenuScope; b is item(label, leadingIcon, onClick).
package r;

public class e_2 {
    /** The items added so far. */
    public final java.util.List a = new java.util.ArrayList();

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
    }
}
