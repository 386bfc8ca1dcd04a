// Stand-in: obfuscated name of androidx.compose.ui.text.input.PasswordVisualTransformation.
package X0;

public final class q_2 {
}
