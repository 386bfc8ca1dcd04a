// Stand-in: invented name of the material-icons-extended getters (Icons.Filled.MyLocation, Icons.Filled.Check).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.MyLocation (a named ImageVector; nothing is drawn). */
    public static v0.f_2 myLocation() {
        return v0.f_2.named("Filled.MyLocation");
    }

    /** Icons.Filled.Check (a named ImageVector; nothing is drawn). */
    public static v0.f_2 check() {
        return v0.f_2.named("Filled.Check");
    }
}
