/*
 * Holds one activity as an immutable value and rebuilds it from decoded data. The decoding
 * constructor takes a bitmask of the fields that arrived. It rejects a missing required field and
 * gives absent optional fields their defaults, two of them copied from startDate. The serializer
 * is reached through Companion, and child serializers for three fields are built lazily on first
 * use. getPlaceLabel picks a spot title or a route title for display, and equals, hashCode and
 * toString cover all 23 fields in declaration order.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** 1 条活动。 */
public final class Activity2 {
    /**
     * serializer() delegates to this shared companion, so callers can fetch the serializer
     * statically without an instance.
     */
    public static final ActivityCompanion Companion = new ActivityCompanion();
    public static kotlinx.serialization.KSerializer<Activity2> serializer() { return Companion.serializer(); }
    /**
     * There is one slot per field in declaration order, 23 in total. Only index 11 (status), 17
     * (signups) and 22 (photos) hold a lazily built serializer; every other slot is null.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String routeId;
    public final String routeTitle;
    public final Author organizer;
    public final String title;
    public final String startDate;
    public final String meeting;
    public final int maxPeople;
    public final int feeYuan;
    public final String feeNote;
    public final String description;
    public final StopStatus status;
    public final String cancelNote;
    public final int joined;
    public final boolean mine;
    public final boolean signedUp;
    public final String contact;
    /**
     * When the field is absent from the input it holds the shared empty list rather than null.
     */
    public final List signups;
    /** 关联景点 id；空 = 路书活动。 */
    public final String spotId;
    /**
     * getPlaceLabel reads this when spotId is set; it is null when absent from the input.
     */
    public final String spotTitle;
    /** 活动结束日期（缺省 = startDate）。 */
    public final String endDate;
    /** 报名截止日期（缺省 = startDate）。 */
    public final String signupDeadline;
    /** 照片（缺省为空）。 */
    public final List photos;

    static {
        // PUBLICATION lets several threads run a factory at the same time on first access, but
        // every caller then sees the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[] { null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new api.ServiceProvider(26)), null, null, null, null, null, LazyKt.lazy(mode, new api.ServiceProvider(27)),
                null, null, null, null, LazyKt.lazy(mode, new api.ServiceProvider(28)) };
    }

    // seen：已解码字段的位掩码；前 14 个字段必填，其余缺省时取默认值
    public Activity2(int seen, String id, String routeId, String routeTitle, Author organizer, String title,
            String startDate, String meeting, int maxPeople, int feeYuan, String feeNote, String description,
            StopStatus status, String cancelNote, int joined, boolean mine, boolean signedUp, String contact,
            List signups, String spotId, String spotTitle, String endDate, String signupDeadline, List photos) {
        // Bits 0 to 13 (0x3fff = 16383) stand for the fourteen required fields, id through joined,
        // and any clear bit makes the library call throw a MissingFieldException for the
        // descriptor. Example: seen = 0x3ffe lacks bit 0 (id) and fails; seen = 0x3fff passes, and
        // every optional field takes its default.
        if (16383 != (seen & 0x3fff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 16383, ActivitySerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler, which cannot tell that the call above always
            // throws; without it the final fields would not count as definitely assigned.
            throw null;
        }
        this.id = id;
        this.routeId = routeId;
        this.routeTitle = routeTitle;
        this.organizer = organizer;
        this.title = title;
        this.startDate = startDate;
        this.meeting = meeting;
        this.maxPeople = maxPeople;
        this.feeYuan = feeYuan;
        this.feeNote = feeNote;
        this.description = description;
        this.status = status;
        this.cancelNote = cancelNote;
        this.joined = joined;
        // From bit 14 upward each bit marks one optional field. A clear bit means the field was
        // absent, and the default is stored whatever argument was passed.
        if ((seen & 0x4000) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen & 0x8000) == 0) {
            this.signedUp = false;
        } else {
            this.signedUp = signedUp;
        }
        if ((seen & 0x10000) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        // A single empty-list instance serves as the default for both signups and photos.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 0x20000) == 0) {
            this.signups = empty;
        } else {
            this.signups = signups;
        }
        if ((seen & 0x40000) == 0) {
            this.spotId = null;
        } else {
            this.spotId = spotId;
        }
        if ((seen & 0x80000) == 0) {
            this.spotTitle = null;
        } else {
            this.spotTitle = spotTitle;
        }
        // An absent endDate takes the startDate argument. With neither 0x100000 nor 0x200000 set,
        // endDate and signupDeadline both equal startDate.
        if ((seen & 0x100000) == 0) {
            this.endDate = startDate;
        } else {
            this.endDate = endDate;
        }
        if ((seen & 0x200000) == 0) {
            this.signupDeadline = startDate;
        } else {
            this.signupDeadline = signupDeadline;
        }
        // Returns early so that photos, a final field, is assigned exactly once on each path.
        if ((seen & 0x400000) == 0) {
            this.photos = empty;
            return;
        }
        this.photos = photos;
    }

    /** 景点活动显示景点名，否则显示路书名。 */
    public final String getPlaceLabel() {
        // The choice depends on spotId alone: a non-null spotId gives a fixed prefix plus
        // spotTitle, otherwise a different prefix plus routeTitle. A null title is appended as the
        // text "null", for example for a spot activity decoded without spotTitle.
        StringBuilder builder;
        String label;
        if (this.spotId != null) {
            builder = new StringBuilder("\u5730\u70b9\uff1a");
            label = this.spotTitle;
        } else {
            builder = new StringBuilder("\u8def\u4e66\uff1a");
            label = this.routeTitle;
        }
        return builder.append(label).toString();
    }

    @Override
    public boolean equals(Object other) {
        // After the same-reference shortcut, fields are compared in declaration order and the
        // method stops at the first difference. status is compared by identity, and strings, lists
        // and organizer use null-safe equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Activity2)) {
            return false;
        }
        Activity2 that = (Activity2) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeId, that.routeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeTitle, that.routeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizer, that.organizer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meeting, that.meeting)) {
            return false;
        }
        if (this.maxPeople != that.maxPeople) {
            return false;
        }
        if (this.feeYuan != that.feeYuan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeNote, that.feeNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelNote, that.cancelNote)) {
            return false;
        }
        if (this.joined != that.joined) {
            return false;
        }
        if (this.mine != that.mine) {
            return false;
        }
        if (this.signedUp != that.signedUp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, that.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signups, that.signups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotId, that.spotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotTitle, that.spotTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signupDeadline, that.signupDeadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, that.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, in the same order and with multiplier 31, so
        // equal activities hash alike. routeId, routeTitle, contact, spotId and spotTitle add 0
        // when null, and photos is added last without a further multiply.
        int result = this.id.hashCode() * 31;
        String routeId = this.routeId;
        int result2 = (result + (routeId == null ? 0 : routeId.hashCode())) * 31;
        String routeTitle = this.routeTitle;
        int result3 = (result2 + (routeTitle == null ? 0 : routeTitle.hashCode())) * 31;
        int result4 = B1.a_2.b(B1.a_2.b(B1.a_2.b((this.organizer.hashCode() + result3) * 31, 31, this.title), 31,
                this.startDate), 31, this.meeting);
        int result5 = X0.m_2.d(this.maxPeople, result4, 31);
        int result6 = B1.a_2.b(B1.a_2.b(X0.m_2.d(this.feeYuan, result5, 31), 31, this.feeNote), 31,
                this.description);
        int result7 = B1.a_2.b((this.status.hashCode() + result6) * 31, 31, this.cancelNote);
        int result8 = X0.m_2.f(X0.m_2.f(X0.m_2.d(this.joined, result7, 31), 31, this.mine), 31, this.signedUp);
        String contact = this.contact;
        int result9 = q.g0_2.a((result8 + (contact == null ? 0 : contact.hashCode())) * 31, 31, this.signups);
        String spotId = this.spotId;
        int result10 = (result9 + (spotId == null ? 0 : spotId.hashCode())) * 31;
        String spotTitle = this.spotTitle;
        int result11 = B1.a_2.b(B1.a_2.b((result10 + (spotTitle != null ? spotTitle.hashCode() : 0)) * 31, 31,
                this.endDate), 31, this.signupDeadline);
        return this.photos.hashCode() + result11;
    }

    @Override
    public String toString() {
        // Labels the output "Activity(" and lists every field in declaration order; nested values
        // and lists print through their own toString.
        return "Activity(id=" + this.id + ", routeId=" + this.routeId + ", routeTitle=" + this.routeTitle
                + ", organizer=" + this.organizer + ", title=" + this.title + ", startDate=" + this.startDate
                + ", meeting=" + this.meeting + ", maxPeople=" + this.maxPeople + ", feeYuan=" + this.feeYuan
                + ", feeNote=" + this.feeNote + ", description=" + this.description + ", status=" + this.status
                + ", cancelNote=" + this.cancelNote + ", joined=" + this.joined + ", mine=" + this.mine
                + ", signedUp=" + this.signedUp + ", contact=" + this.contact + ", signups=" + this.signups
                + ", spotId=" + this.spotId + ", spotTitle=" + this.spotTitle + ", endDate=" + this.endDate
                + ", signupDeadline=" + this.signupDeadline + ", photos=" + this.photos + ")";
    }
}
