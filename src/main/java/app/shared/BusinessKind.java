package app.shared;

/**
 * The kind of a spot (serial name "SpotType"): wild ground and open ground anyone may publish;
 * camps and lodgings are run by a certified business.
 */
public enum BusinessKind {
    Wild("野地"),
    Open("空地"),
    Camp("营地"),
    Lodging("旅店");

    public static final LazySerializerHolder4 Companion = new LazySerializerHolder4();
    /**
     * Built on first use by SerializerFactory(7), which builds the enum serializer itself.
     */
    public static final Object serializerLazy = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(7));
    /** Shown on chips and after a business name. */
    public final String label;
    /** A camp or lodging is tied to its certified business, so editing a spot keeps that kind. */
    public final boolean locked = name().equals("Camp") || name().equals("Lodging");

    private BusinessKind(String label) {
        this.label = label;
    }
}
