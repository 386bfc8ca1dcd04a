package app.shared;

import java.util.List;

/** How a route is travelled. The label is shown on the mode chips and in share titles. */
public enum TravelMode {
    Hiking("徒步"),
    Cycling("骑行"),
    Motorcycle("摩旅"),
    Drive("自驾"),
    Water("水路"),
    Flight("飞行");

    public static final TravelModeCompanion Companion = new TravelModeCompanion();
    /**
     * Built on first use by SerializerFactory(21), which builds the enum serializer itself.
     */
    public static final Object lazy = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(21));
    /** Every mode in declaration order, as the editor lays out its chips. */
    public static final List all = E4.l_2.z(values());
    public final String label;

    private TravelMode(String label) {
        this.label = label;
    }
}
