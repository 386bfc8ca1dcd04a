// Stand-in: obfuscated name of androidx.compose.material3's ProgressIndicatorDefaults holder (c the stroke width) and of
// RadioButtonKt (a is RadioButton(selected, onClick, modifier, enabled, colors)).
package T;

public final class L1_2 {
    private L1_2() {}

    public static final e1.f_2 c = new e1.f_2(4f);

    public static void a(boolean selected, S4.a_2 onClick, i0.p_2 modifier, boolean enabled, Object colors, W.s_2 composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButtonNode(selected, onClick, modifier, enabled, (androidx.compose.runtime.Composer) composer, 0);
    }
}
