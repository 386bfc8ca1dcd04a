package app.shared;

/**
 * Returns the getValue() result of StopStatus.lazySerializer, cast to A5.a_2.
 */
public final class StopStatusSerializerProvider {
    public final A5.a_2 serializer() {
        return (A5.a_2) ((D4.h_2) StopStatus.lazySerializer).getValue();
    }
}
