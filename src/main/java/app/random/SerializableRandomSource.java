/*
 * Serves as the SECURE singleton, forwarding nextLong2 and nextLongBounded to the PLATFORM source
 * that the SDK level picks.
 */
package app.random;

import java.io.Serializable;

// delegates to the platform source
public final class SerializableRandomSource extends RandomSource implements Serializable {

    @Override
    public final long nextLong2() {
        return PLATFORM.nextLong2();
    }

    @Override
    public final long nextLongSafe() {
        throw null;
    }

    @Override
    public final long nextLongBounded() {
        return PLATFORM.nextLongBounded();
    }

    public SerializableRandomSource() {
        super(0);
    }
}
