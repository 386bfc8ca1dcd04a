package app.map;

import app.shared.BusinessKind;

/** The icon and colour of each kind of place, as the spot page's kind badge shows them. */
public final class KindIcons {
    /** The icon of a place of no known kind. */
    public static final v0.f_2 defaultIcon = v0.f_2.named("Filled.Place");

    private KindIcons() {
    }

    public static v0.f_2 iconFor(BusinessKind kind) {
        switch (kind) {
            case Camp:
                return v0.f_2.named("Filled.Cabin");
            case Lodging:
                return v0.f_2.named("Filled.Hotel");
            case Open:
                return v0.f_2.named("Filled.Landscape");
            default:
                return v0.f_2.named("Filled.Forest");
        }
    }

    /** The icon of a kind of stop (StopEditor's kind chips). */
    public static v0.f_2 iconFor(app.shared.StopType type) {
        switch (type) {
            case Overnight:
                return v0.f_2.named("Filled.Hotel");
            case Sight:
                return v0.f_2.named("Filled.Landscape");
            case Supply:
                return v0.f_2.named("Filled.LocalGroceryStore");
            case Activity:
                return v0.f_2.named("Filled.DirectionsWalk");
            default:
                return v0.f_2.named("Filled.Place");
        }
    }

    public static long colorFor(BusinessKind kind) {
        switch (kind) {
            case Camp:
                return p0.D_2.d(0xFFEF6C00L);
            case Lodging:
                return p0.D_2.d(0xFF6A1B9AL);
            case Open:
                return p0.D_2.d(0xFF1565C0L);
            default:
                return p0.D_2.d(0xFF2E7D32L);
        }
    }
}
