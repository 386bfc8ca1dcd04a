// Stand-in: obfuscated name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent.
package H;

public abstract class b_2 {
}
