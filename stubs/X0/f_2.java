// Stand-in: obfuscated name of androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package X0;

public final class f_2 implements g_2 {
}
