/*
 * Returns the shared AiTextSerializer.INSTANCE as the serializer for AiText.
 */
package app.shared;

public final class AiTextCompanion {
    public AiTextCompanion() {
    }

    public final A5.a_2 serializer() {
        return AiTextSerializer.INSTANCE;
    }
}
