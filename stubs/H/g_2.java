// Stand-in: obfuscated name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession.
package H;

public interface g_2 {
    void close();
}
