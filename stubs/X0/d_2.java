// Stand-in: obfuscated name of androidx.compose.ui.text.input.DeleteAllCommand.
package X0;

public final class d_2 implements g_2 {
}
