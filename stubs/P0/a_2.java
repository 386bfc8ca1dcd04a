// Stand-in: obfuscated name of androidx.compose.ui.semantics.AccessibilityAction (a label, b action).
package P0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
