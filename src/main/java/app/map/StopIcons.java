package app.map;

/** The icons of a route's stops on the map: a stop's number. */
public final class StopIcons {
    public static final v0.f_2 defaultIcon = KindIcons.defaultIcon;

    private StopIcons() {
    }

    public static v0.f_2 iconFor(int index) {
        return v0.f_2.named("Stop " + (index + 1));
    }
}
