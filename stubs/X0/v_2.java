// Stand-in: obfuscated name of androidx.compose.ui.text.input.SetSelectionCommand.
package X0;

public final class v_2 implements g_2 {
}
