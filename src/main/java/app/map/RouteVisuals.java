package app.map;

import app.shared.TravelMode;

/** The route page's header badge: the icon and tint of a travel mode, and a distance in kilometres. */
public final class RouteVisuals {
    public static final long badgeTint = app.theme.AppColors.accent;

    private RouteVisuals() {
    }

    public static v0.f_2 modeIcon(TravelMode mode) {
        return v0.f_2.named("Filled." + mode.name());
    }

    /** 12000 gives "12 公里", 12500 "12.5 公里". */
    public static String formatDistance(double meters) {
        return app.tasks.ScreenKt.formatDecimal(meters / 1000.0, 1).replaceAll("\\.0$", "") + " 公里";
    }
}
