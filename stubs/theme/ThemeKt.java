// Stand-in: invented name of the material-icons getter Icons.Filled.Navigation, as the theme's file holds it.
package theme;

public final class ThemeKt {
    private ThemeKt() {
    }

    private static final graphics.NavFactory NAVIGATION = new graphics.NavFactory("Filled.Navigation");

    public static graphics.NavFactory navigationIcon() {
        return NAVIGATION;
    }
}
