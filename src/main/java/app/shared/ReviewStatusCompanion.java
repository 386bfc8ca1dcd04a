/*
 * Returns the ReviewStatus serializer obtained through getValue on cachedSerializer.
 */
package app.shared;

public final class ReviewStatusCompanion {
    public A5.a_2 serializer() {
        return (A5.a_2) ((D4.h_2) ReviewStatus.cachedSerializer).getValue();
    }
}
