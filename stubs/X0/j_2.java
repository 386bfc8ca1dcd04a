// Stand-in: obfuscated name of androidx.compose.ui.text.input.ImeOptions.
package X0;

public final class j_2 {
}
