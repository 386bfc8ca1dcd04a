package app.shared;

/**
 * What a page, report or review is about: a spot or a route (serial name "Kind", wire names spot
 * and route). Not the same enum as RecordKind.
 */
public enum RouteKind {
    Spot,
    Route;

    public static final RouteKindCompanion Companion = new RouteKindCompanion();
    /**
     * Built on first use by SerializerProvider(5), which builds the enum serializer itself.
     */
    public static final Object lazy = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(5));
}
