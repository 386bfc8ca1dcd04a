// Stand-in: obfuscated name of androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package X0;

public final class e_2 implements g_2 {
}
