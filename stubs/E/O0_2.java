// Stand-in: obfuscated name of androidx.compose.foundation.text.TextLayoutResultProxy (a the layout result).
package E;

public final class O0_2 {
    public final S0.J_2 a;

    public O0_2(S0.J_2 value) {
        this.a = value;
    }
}
