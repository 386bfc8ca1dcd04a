/*
 * Lists the three review states, Pending, Approved and Rejected, and keeps a serializer holder in
 * cachedSerializer that ReviewStatusCompanion returns.
 */
package app.shared;

public enum ReviewStatus {

    Pending,
    Approved,
    Rejected;

    public static final ReviewStatusCompanion Companion = new ReviewStatusCompanion();
    // lazily created serializer for this enum
    public static final Object cachedSerializer;

    static {
        cachedSerializer = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider2(6));
    }
}
