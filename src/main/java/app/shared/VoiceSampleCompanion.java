package app.shared;

public final class VoiceSampleCompanion {

    /**
     * Returns VoiceSampleSerializer.INSTANCE, the same shared object on every call.
     */
    public final A5.a_2 serializer() {
        return VoiceSampleSerializer.INSTANCE;
    }
}
