/*
 * Returns the single shared UnlockStateSerializer instance as UnlockState's serializer.
 */
package app.shared;

public final class UnlockStateCompanion {
    public final A5.a_2 serializer() {
        return UnlockStateSerializer.INSTANCE;
    }
}
