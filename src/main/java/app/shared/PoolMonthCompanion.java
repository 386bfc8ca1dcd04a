/*
 * Returns the shared PoolMonthSerializer.INSTANCE as the serializer for PoolMonth.
 */
package app.shared;

public final class PoolMonthCompanion {
    public PoolMonthCompanion() {
    }

    public final A5.a_2 serializer() {
        return PoolMonthSerializer.INSTANCE;
    }
}
