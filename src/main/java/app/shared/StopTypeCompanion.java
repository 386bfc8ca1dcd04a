/*
 * Returns the serializer obtained through getValue on StopType.serializerLazy.
 */
package app.shared;

public final class StopTypeCompanion {
    public A5.a_2 serializer() {
        return (A5.a_2) ((D4.h_2) StopType.serializerLazy).getValue();
    }
}
