/*
 * Returns the single shared OrderSerializer instance; this class keeps no state of its own.
 */
package app.shared;

public final class OrderCompanion {

    public final A5.a_2 serializer() {
        return OrderSerializer.INSTANCE;
    }
}
