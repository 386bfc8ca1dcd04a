// Stand-in: obfuscated name of androidx.compose.ui.text.input.EditCommand.
package X0;

public interface g_2 {
}
