// Stand-in: obfuscated name of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope; a its items.
package G;

public class a_2 {
    public final l.C_2 a = new l.C_2();
}
