// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.SelectionAdjustment (R8 merged its kinds into one
// class: a is the kind).
package A2;

public class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
