/*
 * Three claim outcomes, plus a serializer delegate whose value ClaimStatusCompanion reads through
 * getValue.
 */
package app.shared;

public enum ClaimStatus {
    Open,
    Confirmed,
    Rejected;

    public static final ClaimStatusCompanion Companion = new ClaimStatusCompanion();
    public static final Object serializerDelegate = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(3));
}
