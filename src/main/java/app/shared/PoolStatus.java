/*
 * Holds the current PoolMonth and a list of history entries as an immutable value, decoded through
 * the masked constructor. Both fields are required, and equality and hashing use both. The history
 * list is encoded with the lazily created serializer at childSerializers[1].
 */
package app.shared;

import D4.Lazy;
import D4.LazyThreadSafetyMode;
import D4.a_2;
import E5.PluginExceptionsKt;
import T4.Intrinsics;
import java.util.List;

public final class PoolStatus {
    public static final PoolStatusCompanion Companion = new PoolStatusCompanion();
    public static kotlinx.serialization.KSerializer<PoolStatus> serializer() { return Companion.serializer(); }
    // lazily created serializers for the fields that need one (history only)
    public static final Lazy[] childSerializers = {null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22))};
    public final PoolMonth current;
    public final List history;

    public PoolStatus(int i, PoolMonth current, List history) {
        // 3 covers bit 1 for current and bit 2 for history. With i = 1 or i = 2, i & 3 stays below
        // 3 and the missing-field exception is thrown.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PoolStatusSerializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.current = current;
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolStatus)) {
            return false;
        }
        PoolStatus poolStatus = (PoolStatus) obj;
        if (!Intrinsics.areEqual(this.current, poolStatus.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, poolStatus.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PoolStatus(current=" + this.current + ", history=" + this.history + ")";
    }

    @Override
    public final int hashCode() {
        // Example: with a current hash of c and a history hash of h, the result is 31 * c + h.
        return this.history.hashCode() + (this.current.hashCode() * 31);
    }
}
