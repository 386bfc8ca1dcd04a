package app.shared;

/**
 * A spot amenity (serial name "Amenity"). The labels are the "yes" texts of the facility rows, in
 * the same order; the along-route filter shows every category but Free.
 */
public enum Category {
    Free("免费"),
    Water("有水"),
    Toilet("有厕所"),
    Electricity("有电"),
    Shower("能洗澡"),
    Tent("能搭帐篷"),
    Rv("房车能进"),
    Cooking("能做饭"),
    Groceries("能买东西");

    public static final CategoryCompanion Companion = new CategoryCompanion();
    /**
     * Built on first use by SerializerFactory2(5), which builds the enum serializer itself.
     */
    public static final Object serializerDelegate = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory2(5));
    public static final K4.b_2<Category> entries = new K4.EntryList(values());
    public final String label;

    private Category(String label) {
        this.label = label;
    }
}
