// Stand-in: obfuscated name of androidx.compose.foundation.text.input.internal TransformedTextFieldState; p and q two
// of its states (held for the text field modifier node).
package N;

public class s_2 {
    public Object p;
    public Object q;
}
