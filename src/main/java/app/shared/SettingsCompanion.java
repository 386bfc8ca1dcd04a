package app.shared;

public final class SettingsCompanion {

    /**
     * Returns SettingsSerializer.INSTANCE, the same shared object on every call.
     */
    public final A5.a_2 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
