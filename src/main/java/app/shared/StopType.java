package app.shared;

/** What a stop of a route day is. Other is the default of Stop.type. */
public enum StopType {
    Overnight,
    Sight,
    Supply,
    Activity,
    Other;

    public static final LazyHolderCompanion Companion = new LazyHolderCompanion();
    /**
     * Built on first use by SerializerFactory(9), which builds the enum serializer itself.
     */
    public static final Object serializerLazy = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(9));
}
