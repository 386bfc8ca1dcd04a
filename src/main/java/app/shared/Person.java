package app.shared;

/** Whether AI writing speaks as 我 or 我们. I is the default of Writing.person. */
public enum Person {
    I("我"),
    We("我们");

    public static final PersonCompanion Companion = new PersonCompanion();
    /**
     * Built on first use by SerializerProvider(21), which builds the enum serializer itself.
     */
    public static final Object serializerLazy = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(21));
    public static final K4.b_2 ENTRIES = new K4.EntryList(values());
    /** Shown on the person chips as 用「label」. */
    public final String label;

    private Person(String label) {
        this.label = label;
    }
}
