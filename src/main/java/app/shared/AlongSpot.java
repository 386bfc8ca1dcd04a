/*
 * Holds a Summary spot together with a day number, two distances in meters and a list of photos,
 * as an immutable value. The serialization layer builds it through the masked constructor.
 * Equality, hashing and the text form all use the same five fields. The static serializer() method
 * reaches the serializer through the companion.
 */
package app.shared;

import D4.Lazy;
import D4.LazyThreadSafetyMode;
import D4.a_2;
import E4.EmptyList;
import E5.PluginExceptionsKt;
import T4.Intrinsics;
import X0.NodeInserter;
import java.util.List;

public final class AlongSpot {
    public static final AlongSpotCompanion Companion = new AlongSpotCompanion();
    public static kotlinx.serialization.KSerializer<AlongSpot> serializer() { return Companion.serializer(); }
    // lazily created serializers for the fields that need one (photos only)
    public static final Lazy[] childSerializers = {null, null, null, null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(4))};
    public final int day;
    public final double meters;
    public final double offMeters;
    public final List photos;
    public final Summary spot;

    /**
     * i marks which serialized fields were present. Bits 1, 2, 4 and 8 (spot, day, meters,
     * offMeters) are required, and bit 16 (photos) is optional. For example, i = 7 lacks
     * offMeters: 7 & 15 = 7 is not 15, so the missing-field exception is thrown. With i = 15 the
     * check passes and photos becomes the empty list.
     */
    public AlongSpot(int i, Summary spot, int day, double meters, double offMeters, List photos) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, AlongSpotSerializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.spot = spot;
        this.day = day;
        this.meters = meters;
        this.offMeters = offMeters;
        if ((i & 16) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = photos;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlongSpot)) {
            return false;
        }
        AlongSpot alongSpot = (AlongSpot) obj;
        if (!Intrinsics.areEqual(this.spot, alongSpot.spot)) {
            return false;
        }
        if (this.day != alongSpot.day) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not, in line with Double.hashCode in hashCode.
        if (Double.compare(this.meters, alongSpot.meters) != 0) {
            return false;
        }
        if (Double.compare(this.offMeters, alongSpot.offMeters) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, alongSpot.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AlongSpot(spot=" + this.spot + ", day=" + this.day + ", meters=" + this.meters + ", offMeters=" + this.offMeters + ", photos=" + this.photos + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals checks, starting from spot and taking them in
        // declaration order, passing 31 as the multiplier at each step.
        return this.photos.hashCode() + ((Double.hashCode(this.offMeters) + ((Double.hashCode(this.meters) + NodeInserter.hashCombine(this.day, this.spot.hashCode() * 31, 31)) * 31)) * 31);
    }
}
