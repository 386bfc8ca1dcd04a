// Stand-in: obfuscated name of androidx.compose.ui.text.input.FinishComposingTextCommand.
package X0;

public final class h_2 implements g_2 {
}
