/*
 * Holds a LatLng2 position, an int count and a list of ids as an immutable value with structural
 * equality. The first constructor is for direct use. The second is the decoding path: it takes a
 * bitmask of the elements read and refuses to build unless all three are present. equals, hashCode
 * and toString all use the same three fields.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import nodes.NodeInserter;
import serializers.MissingFields;

public final class Cluster {
    public static final app.shared.ClusterCompanion Companion = new app.shared.ClusterCompanion();
    public final LatLng2 at;
    public final int count;
    public final List ids;

    /**
     * Serializer slots line up with element indexes, and only index 2 (ids) has an entry. That
     * entry is built lazily in PUBLICATION mode, where concurrent first calls may each run the
     * factory but all share one stored result.
     */
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(11))};

    /**
     * Only at is null-checked here; count and ids are stored exactly as passed.
     */
    public Cluster(LatLng2 at, int count, java.util.List ids)
    {
        Intrinsics.checkNotNullParameter(at, "at");
        this.at = at;
        this.count = count;
        this.ids = ids;
    }

    public Cluster(int seen, LatLng2 at, int count, java.util.List ids)
    {
        // All three elements are required when decoding.
        if (7 != (seen & 7)) {
            // Bit 0 is at, bit 1 count and bit 2 ids. For example, seen = 5 (at and ids only)
            // gives 5 & 7 = 5, not 7, so decoding fails here.
            MissingFields.throwMissing(seen, 7, ClusterSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissing returns; throwing stops construction so the final
            // fields are never left unset.
            throw null;
        }
        this.at = at;
        this.count = count;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cluster)) {
            return false;
        }
        Cluster other = (Cluster) obj;
        LatLng2 at = other.at;
        if (!Intrinsics.areEqual(this.at, at)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, other.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.at.hashCode();
        // Multiplies at's hash by 31, mixes in count through hashInt, then adds the hash of ids,
        // so it uses exactly the fields equals compares.
        return this.ids.hashCode() + NodeInserter.hashInt(this.count, result * 31, 31);
    }

    @Override
    public final String toString() {
        return "Cluster(at=" + this.at + ", count=" + this.count + ", ids=" + this.ids + ")";
    }
}
