package app.icons.route;

/** The route-book icon of the publish sheet's 做路书. */
public final class RouteBookIcon {
    public static v0.f_2 getIcon() {
        return (v0.f_2) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Map", false);
    }
}
