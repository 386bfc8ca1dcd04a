// Stand-in: obfuscated name of androidx.compose.ui.text.input.EditProcessor; g applies edit commands and gives the new value.
package l3;

public class e_2 {
    public X0.w_2 value;

    public X0.w_2 g(java.util.List commands) {
        return value;
    }
}
