// Stand-in: invented name of the material-icons getters (Icons.Filled.DateRange).
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.DateRange (a named ImageVector; nothing is drawn). */
    public static v0.f_2 dateIcon() {
        return v0.f_2.named("Filled.DateRange");
    }
}
