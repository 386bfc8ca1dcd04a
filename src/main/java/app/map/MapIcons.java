package app.map;

import app.shared.BusinessKind;

/** The icon and the colour of a spot kind, on its map marker and on the chips that pick a kind. */
public final class MapIcons {
    private MapIcons() {
    }

    public static v0.f_2 markerIcon(BusinessKind kind) {
        switch (kind) {
            case Wild:
                return v0.f_2.named("Forest");
            case Open:
                return v0.f_2.named("Landscape");
            case Camp:
                return v0.f_2.named("Cabin");
            default:
                return v0.f_2.named("Hotel");
        }
    }

    public static long markerColor(BusinessKind kind) {
        switch (kind) {
            case Wild:
                return p0.D_2.d(0xFF2E7D32L);
            case Open:
                return p0.D_2.d(0xFF8D6E63L);
            case Camp:
                return p0.D_2.d(0xFF1565C0L);
            default:
                return p0.D_2.d(0xFF6A1B9AL);
        }
    }
}
