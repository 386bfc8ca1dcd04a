// Stand-in: obfuscated name of androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode (library internal); q is its onShowContextMenu (Function2, h = invoke).
package K;

public class b_2 {
    public S4.e_2 q;
}
