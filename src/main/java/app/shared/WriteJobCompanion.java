/*
 * Returns the single shared WriteJobSerializer instance; this class keeps no state of its own.
 */
package app.shared;

public final class WriteJobCompanion {

    public final A5.a_2 serializer() {
        return WriteJobSerializer.INSTANCE;
    }
}
