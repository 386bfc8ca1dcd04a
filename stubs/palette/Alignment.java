// Stand-in: invented name of the app's theme colours as Java reads them; tint is the accent (app.theme.AppColors).
package palette;

public final class Alignment {
    private Alignment() {
    }

    public static final long tint = app.theme.AppColors.accent;
}
