package app.shared;

/**
 * Two stop states, whose serializer is reached through Companion and lazySerializer.
 */
public enum StopStatus {
    Open,
    Cancelled;

    public static final StopStatusSerializerProvider Companion = new StopStatusSerializerProvider();
    /**
     * StopStatusSerializerProvider casts this to D4.h_2 and returns its getValue() result.
     */
    public static final Object lazySerializer = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory2(0));

}
