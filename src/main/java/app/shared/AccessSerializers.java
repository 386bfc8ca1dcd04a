/*
 * Returns the serializer unwrapped from PreviewMode's shared delegate field.
 */
package app.shared;

public final class AccessSerializers {
    public final A5.a_2 serializer() {
        return (A5.a_2) ((D4.h_2) PreviewMode.serializerDelegate).getValue();
    }
}
