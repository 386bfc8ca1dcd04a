// Stand-in: obfuscated name of androidx.compose.foundation.text.input.internal TransformedTextFieldState.
package N;

public class s_2 {
}
