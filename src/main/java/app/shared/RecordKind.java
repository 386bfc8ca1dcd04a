package app.shared;

/**
 * Whether a route book records a trip already made or plans one (serial name "RouteKind", wire
 * names record and plan). Not the same enum as RouteKind.
 */
public enum RecordKind {
    Record,
    Plan;

    public static final RecordKindCompanion Companion = new RecordKindCompanion();
    /**
     * Built on first use by SerializerProvider2(26), which builds the enum serializer itself.
     */
    public static final Object cachedSerializer = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider2(26));
}
