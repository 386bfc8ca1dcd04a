/*
 * Returns the serializer unwrapped from TriState's shared delegate field.
 */
package app.shared;

public final class SpotSerializers {
    public final A5.a_2 serializer() {
        return (A5.a_2) ((D4.h_2) TriState.serializerDelegate).getValue();
    }
}
