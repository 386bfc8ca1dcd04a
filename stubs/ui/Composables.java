// Stand-in: invented name of androidx.compose.foundation.text's holder of TextFieldCursorHandle; content(manager, composer,
// changed) composes the cursor handle of a text field (the stand-in's EditText draws its own, so nothing is composed).
package ui;

public final class Composables {
    private Composables() {}

    public static void content(P.f0_2 manager, W.s_2 composer, int changed) {
    }
}
