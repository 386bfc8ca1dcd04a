package modes;

import app.shared.TravelMode;

/** The icon of each travel mode and the colours of the editor's mode chips and origin mark. */
public final class ModeStyle {
    /** The colour of a travel-mode chip. */
    public static final long chipColor = app.theme.AppColors.primary;

    private ModeStyle() {
    }

    public static v0.f_2 icon(TravelMode mode) {
        switch (mode) {
            case Hiking:
                return v0.f_2.named("Filled.DirectionsWalk");
            case Cycling:
                return v0.f_2.named("Filled.DirectionsBike");
            case Motorcycle:
                return v0.f_2.named("Filled.TwoWheeler");
            case Water:
                return v0.f_2.named("Filled.DirectionsBoat");
            case Flight:
                return v0.f_2.named("Filled.Flight");
            default:
                return v0.f_2.named("Filled.DirectionsCar");
        }
    }

    /** The mark of the trip's origin. */
    public static v0.f_2 originIcon() {
        return v0.f_2.named("Filled.Flag");
    }

    public static long originTint() {
        return app.theme.AppColors.accent;
    }
}
