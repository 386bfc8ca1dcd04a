// Stand-in: obfuscated name of androidx.compose.ui.text.input.SetComposingRegionCommand.
package X0;

public final class t_2 implements g_2 {
}
