package app.shared;

/** What a stop of a route day is. Other is the default of Stop.type. */
public enum StopType {
    Overnight("过夜"),
    Sight("景点"),
    Supply("补给"),
    Activity("活动"),
    Other("其他");

    /** The word shown for the kind (the stop editor's chips). */
    public final String label;

    StopType(String label) {
        this.label = label;
    }

    public static final StopTypeCompanion Companion = new StopTypeCompanion();
    /**
     * Built on first use by SerializerFactory(9), which builds the enum serializer itself.
     */
    public static final Object serializerLazy = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(9));
}
