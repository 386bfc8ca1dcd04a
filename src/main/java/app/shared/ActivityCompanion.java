/*
 * Hands out the single shared ActivitySerializer instance as this type's serializer.
 */
package app.shared;

public final class ActivityCompanion {
    public final A5.a_2 serializer() {
        return ActivitySerializer.INSTANCE;
    }
}
