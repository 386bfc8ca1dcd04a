package app.shared;

/** The tone of AI writing (serial name "Tone"). Plain is the default of Writing.tone. */
public enum Filter {
    Plain("平实"),
    Light("轻快"),
    Lyrical("抒情");

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    /**
     * Built on first use by SerializerFactory(19), which builds the enum serializer itself.
     */
    public static final Object lazySerializer = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(19));
    public static final K4.b_2 ENTRIES = new K4.EntryList(values());
    public final String label;

    private Filter(String label) {
        this.label = label;
    }
}
