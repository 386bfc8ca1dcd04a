/*
 * Holds thirteen activity fields as an immutable value with serializer support. Decoding goes
 * through the mask constructor: it rejects input that lacks title, startDate, meeting, maxPeople
 * or contact, and fills each other absent element with a default. Code callers use the plain
 * constructor, which copies every argument as given. equals, hashCode and toString cover all
 * fields in declaration order.
 */
package app.shared;

import api.ServiceProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityInput {
    /**
     * serializer() below only forwards to this companion.
     */
    public static final ActivityInputCompanion Companion=new ActivityInputCompanion();
    public static kotlinx.serialization.KSerializer<ActivityInput> serializer() { return Companion.serializer(); }
    /**
     * Holds one slot per element in declaration order. Only photos, at index 12, gets a lazily
     * built serializer. Under PUBLICATION mode, threads that read it concurrently for the first
     * time may each build one, but a single result is kept.
     */
    public static final Lazy[] childSerializers=new Lazy[]{null,null,null,null,null,null,null,null,null,null,null,null,kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,new ServiceProvider(29))};
    public final String routeId;
    public final String title;
    public final String startDate;
    public final String meeting;
    public final int maxPeople;
    public final int feeYuan;
    public final String feeNote;
    public final String contact;
    public final String description;
    public final String spotId;
    public final String endDate;
    public final String signupDeadline;
    public final List photos;

    // Used by the serializer: bit n of seen marks element n as present; absent optional ones take their defaults.
    public ActivityInput(int seen, String routeId, String title, String startDate,
                         String meeting, int maxPeople, int feeYuan,
                         String feeNote, String contact, String description,
                         String spotId, String endDate, String signupDeadline,
                         List photos) {
        // 0x9e is 158, which is bits 1, 2, 3, 4 and 7, so title, startDate, meeting, maxPeople and
        // contact must all be present. A mask of exactly 0x9e passes. A mask missing meeting, such
        // as 0x96, fails, and construction goes no further.
        if (158 != (seen & 0x9e)) {
            E5.S_2.f(seen, 158, ActivityInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional element is tested by its own bit. Bit 0 is routeId, which is null when
        // absent.
        if ((seen & 1) == 0) {
            this.routeId = null;
        } else {
            this.routeId = routeId;
        }
        // These are assigned without a test because the check above already guaranteed their bits.
        this.title = title;
        this.startDate = startDate;
        this.meeting = meeting;
        this.maxPeople = maxPeople;
        // With seen = 0x9e, bits 5 to 12 are clear. The result has fee 0, an empty feeNote and
        // description, null spotId, endDate and signupDeadline, and an empty photos list.
        if ((seen & 0x20) == 0) {
            this.feeYuan = 0;
        } else {
            this.feeYuan = feeYuan;
        }
        if ((seen & 0x40) == 0) {
            this.feeNote = "";
        } else {
            this.feeNote = feeNote;
        }
        this.contact = contact;
        if ((seen & 0x100) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 0x200) == 0) {
            this.spotId = null;
        } else {
            this.spotId = spotId;
        }
        if ((seen & 0x400) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seen & 0x800) == 0) {
            this.signupDeadline = null;
        } else {
            this.signupDeadline = signupDeadline;
        }
        // photos falls back to the shared Kotlin empty list when bit 12 (0x1000) is clear.
        this.photos = (seen & 0x1000) == 0 ? kotlin.collections.EmptyList.INSTANCE : photos;
    }

    /**
     * Stores every argument unchanged, with no checks. hashCode null-checks only routeId, spotId,
     * endDate and signupDeadline, so a null title, startDate, meeting, feeNote, contact,
     * description or photos makes it throw.
     */
    public ActivityInput(String routeId, String title, String startDate,
                         String meeting, int maxPeople, int feeYuan,
                         String feeNote, String contact, String description,
                         String spotId, String endDate, String signupDeadline,
                         List photos) {
        this.routeId = routeId;
        this.title = title;
        this.startDate = startDate;
        this.meeting = meeting;
        this.maxPeople = maxPeople;
        this.feeYuan = feeYuan;
        this.feeNote = feeNote;
        this.contact = contact;
        this.description = description;
        this.spotId = spotId;
        this.endDate = endDate;
        this.signupDeadline = signupDeadline;
        this.photos = photos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityInput)) return false;
        ActivityInput o = (ActivityInput) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null
        // optional fields compare without failing.
        if (!Intrinsics.areEqual(routeId, o.routeId)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(startDate, o.startDate)) return false;
        if (!Intrinsics.areEqual(meeting, o.meeting)) return false;
        if (maxPeople != o.maxPeople) return false;
        if (feeYuan != o.feeYuan) return false;
        if (!Intrinsics.areEqual(feeNote, o.feeNote)) return false;
        if (!Intrinsics.areEqual(contact, o.contact)) return false;
        if (!Intrinsics.areEqual(description, o.description)) return false;
        if (!Intrinsics.areEqual(spotId, o.spotId)) return false;
        if (!Intrinsics.areEqual(endDate, o.endDate)) return false;
        if (!Intrinsics.areEqual(signupDeadline, o.signupDeadline)) return false;
        if (!Intrinsics.areEqual(photos, o.photos)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order as result = (result + fieldHash) * 31, with a null optional
        // field contributing 0. photos is added last without a final multiply.
        int result = (routeId == null ? 0 : routeId.hashCode()) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + startDate.hashCode()) * 31;
        result = (result + meeting.hashCode()) * 31;
        result = (result + Integer.hashCode(maxPeople)) * 31;
        result = (result + Integer.hashCode(feeYuan)) * 31;
        result = (result + feeNote.hashCode()) * 31;
        result = (result + contact.hashCode()) * 31;
        result = (result + description.hashCode()) * 31;
        result = (result + (spotId == null ? 0 : spotId.hashCode())) * 31;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        result = (result + (signupDeadline == null ? 0 : signupDeadline.hashCode())) * 31;
        return photos.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ActivityInput(routeId=" + routeId + ", title=" + title + ", startDate=" + startDate + ", meeting=" + meeting
                + ", maxPeople=" + maxPeople + ", feeYuan=" + feeYuan + ", feeNote=" + feeNote + ", contact=" + contact
                + ", description=" + description + ", spotId=" + spotId + ", endDate=" + endDate + ", signupDeadline="
                + signupDeadline + ", photos=" + photos + ")";
    }
}
