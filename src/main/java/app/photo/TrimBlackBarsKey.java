package app.photo;

import T4.v_2;

// cache key for rendering with black bars trimmed; all instances are equal
public final class TrimBlackBarsKey {

    /**
     * Every instance is the same key.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TrimBlackBarsKey;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which treats all instances alike.
        return 276315759;
    }

    @Override
    public final String toString() {
        return v_2.a(getClass()).b() + "(cacheKey=trim-black-bars-v1)";
    }
}
