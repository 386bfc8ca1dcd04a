// Stand-in: obfuscated name of androidx.compose.foundation.text's TextFieldCursorKt; a is the cursor width.
package E;

public final class s0_2 {
    private s0_2() {}

    public static final e1.f_2 a = new e1.f_2(2f);
}
