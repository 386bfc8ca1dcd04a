// Stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsActions (b OnClick, c the context-menu action key).
package P0;

public final class j_2 {
    private j_2() {}

    public static final w_2 b = new w_2("OnClick");
    public static final w_2 c = new w_2("CustomAction");
}
