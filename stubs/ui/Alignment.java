// Stand-in: invented name of androidx.compose.ui.Alignment.Companion's constants.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical centerVertically =
        androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
