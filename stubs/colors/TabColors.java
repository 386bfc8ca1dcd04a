// Stand-in: invented name of the tab label font weights (androidx.compose.ui.text.font.FontWeight): selected bold, unselected normal.
package colors;

public final class TabColors {
    public static final androidx.compose.ui.text.font.FontWeight selected = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight unselected = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
}
