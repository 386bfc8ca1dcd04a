/*
 * Returns the shared CreatorItemSerializer.INSTANCE as the serializer for CreatorItem.
 */
package app.shared;

public final class CreatorItemCompanion {
    public CreatorItemCompanion() {
    }

    public final A5.a_2 serializer() {
        return CreatorItemSerializer.INSTANCE;
    }
}
