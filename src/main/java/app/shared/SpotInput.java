/*
 * Describes a spot submission in which title, type and position are required and eight more fields
 * have defaults. The decoding constructor checks a presence mask and fills defaults for absent
 * bits. The public constructor null-checks its non-nullable arguments. A shorter constructor fixes
 * the duplicate-check fields and can drop businessId by mask. equals, hashCode and toString cover
 * all eleven fields in declaration order.
 */
package app.shared;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SpotInput {
    public static final SpotInputCompanion Companion = new SpotInputCompanion();
    public static kotlinx.serialization.KSerializer<SpotInput> serializer() { return Companion.serializer(); }
    /**
     * There are eleven slots in field order; only index 2 (type), 5 (visibility) and 7 (photoIds)
     * get a lazily built serializer.
     */
    public static final Lazy[] childSerializers;
    public final String title;
    public final String description;
    public final BusinessKind type;
    public final LatLng2 at;
    public final Facilities facilities;
    public final AccessLevel visibility;
    public final int price;
    public final List photoIds;
    public final String businessId;
    /**
     * This and differNote default to false and empty. The mask constructor always sets them to
     * those values.
     */
    public final boolean notDuplicate;
    public final String differNote;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[] { null, null, LazyKt.lazy(mode, new SerializerFactory(4)), null, null, LazyKt.lazy(mode, new SerializerFactory(5)), null, LazyKt.lazy(mode, new SerializerFactory(6)), null, null, null };
    }

    public SpotInput(int seen, String title, String description, BusinessKind type, LatLng2 at,
            Facilities facilities, AccessLevel visibility, int price, List photoIds, String businessId,
            boolean notDuplicate, String differNote) {
        // 13 = 0b1101 requires bit 0 (title), bit 2 (type) and bit 3 (at), while bit 1
        // (description) is optional. Example: seen = 13 gives an empty description, a new
        // Facilities, Public visibility, price 0, no photos, null businessId, notDuplicate false
        // and an empty differNote. seen = 12 lacks title and throws.
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, SpotInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.type = type;
        this.at = at;
        if ((seen & 16) == 0) {
            // Each decoded instance without facilities gets its own new Facilities, so no default
            // object is shared between instances.
            this.facilities = new Facilities();
        } else {
            this.facilities = facilities;
        }
        if ((seen & 32) == 0) {
            this.visibility = AccessLevel.Public;
        } else {
            this.visibility = visibility;
        }
        if ((seen & 64) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen & 128) == 0) {
            this.photoIds = EmptyList.INSTANCE;
        } else {
            this.photoIds = photoIds;
        }
        if ((seen & 256) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        if ((seen & 512) == 0) {
            this.notDuplicate = false;
        } else {
            this.notDuplicate = notDuplicate;
        }
        if ((seen & 1024) == 0) {
            this.differNote = "";
        } else {
            this.differNote = differNote;
        }
    }

    /**
     * title, description, type, at, facilities, visibility and photoIds must be non-null.
     * businessId and differNote are stored as given.
     */
    public SpotInput(String title, String description, BusinessKind type, LatLng2 at, Facilities facilities,
            AccessLevel visibility, int price, List photoIds, String businessId, boolean notDuplicate,
            String differNote) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(at, "at");
        Intrinsics.checkNotNullParameter(facilities, "facilities");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(photoIds, "photoIds");
        this.title = title;
        this.description = description;
        this.type = type;
        this.at = at;
        this.facilities = facilities;
        this.visibility = visibility;
        this.price = price;
        this.photoIds = photoIds;
        this.businessId = businessId;
        this.notDuplicate = notDuplicate;
        this.differNote = differNote;
    }

    /**
     * Only bit 256 of mask is read: when set, the passed businessId is replaced by null.
     * notDuplicate is always false and differNote always empty. Example: mask 256 stores a null
     * businessId, and mask 0 keeps the id passed in.
     */
    public SpotInput(String title, String description, BusinessKind type, LatLng2 at, Facilities facilities,
            AccessLevel visibility, int price, ArrayList photoIds, String businessId, int mask) {
        // Delegating to the checking constructor means its null checks apply here too.
        this(title, description, type, at, facilities, visibility, price, photoIds, (mask & 256) != 0 ? null : businessId, false, "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotInput)) {
            return false;
        }
        SpotInput that = (SpotInput) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, that.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facilities, that.facilities)) {
            return false;
        }
        if (this.visibility != that.visibility) {
            return false;
        }
        if (this.price != that.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoIds, that.photoIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, that.businessId)) {
            return false;
        }
        if (this.notDuplicate != that.notDuplicate) {
            return false;
        }
        if (Intrinsics.areEqual(this.differNote, that.differNote)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. businessId adds 0 when null,
        // and differNote is added last without a further multiply.
        int result = B1.a_2.b(this.title.hashCode() * 31, 31, this.description);
        int result2 = (this.type.hashCode() + result) * 31;
        int result3 = (this.at.hashCode() + result2) * 31;
        int result4 = (this.facilities.hashCode() + result3) * 31;
        int result5 = (this.visibility.hashCode() + result4) * 31;
        int result6 = q.g0_2.a(X0.m_2.d(this.price, result5, 31), 31, this.photoIds);
        String businessId = this.businessId;
        return this.differNote.hashCode() + X0.m_2.f((result6 + (businessId == null ? 0 : businessId.hashCode())) * 31, 31, this.notDuplicate);
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order under the label "SpotInput(".
        StringBuilder sb = new StringBuilder("SpotInput(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", facilities=");
        sb.append(this.facilities);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", photoIds=");
        sb.append(this.photoIds);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", notDuplicate=");
        sb.append(this.notDuplicate);
        sb.append(", differNote=");
        return X0.m_2.r(sb, this.differNote, ")");
    }
}
