/*
 * Returns the single shared BusinessSerializer instance; this class keeps no state of its own.
 */
package app.shared;

public final class BusinessCompanion {

    public final A5.a_2 serializer() {
        return BusinessSerializer.INSTANCE;
    }
}
