// Stand-in: obfuscated name of androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (library internal); o is its onTextContextMenuDataRequest.
package K;

public class a_2 implements H0.E0_2 {
    public Object o;
}
