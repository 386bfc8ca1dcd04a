package app.shared;

/**
 * Returns WritingSerializer.INSTANCE. Writing.Companion holds the one instance of this holder.
 */
public final class ProvidedSerializerHolder {
    public final A5.a_2 serializer() {
        return WritingSerializer.INSTANCE;
    }
}
