/*
 * Immutable record of one feedback entry about an item of some RouteKind. It carries a topic, an
 * optional fee and day, a location, photos, an author, a status, vote counts and flags. Instances
 * are built from a 21-bit presence mask: bits 0 to 16 must all be set, while bits 17 to 20 decide
 * whether myVote, mine, canTakeOver and itemTitle take the passed value or a default. summary()
 * joins topic, fee, day and note into one line of text. equals, hashCode and toString each walk
 * all 21 fields in declaration order.
 */
package app.shared;

import java.util.List;

public final class Feedback {

    public static final FeedbackCompanion Companion = new FeedbackCompanion();
    public static kotlinx.serialization.KSerializer<Feedback> serializer() { return Companion.serializer(); }
    public final String id;
    public final RouteKind kind;
    public final String itemId;
    public final FeedbackTopic topic;
    public final String note;
    /**
     * Nullable; when null, summary() adds no fee text.
     */
    public final Integer feeYuan;
    public final Integer day;
    public final LatLng2 at;
    public final List photos;
    public final Author author;
    public final ClaimStatus status;
    public final boolean onSite;
    public final int agree;
    public final int disagree;
    public final Boolean ownerSays;
    public final String createdAt;
    public final String confirmedAt;
    public final Boolean myVote;
    public final boolean mine;
    public final boolean canTakeOver;
    public final String itemTitle;

    // Lazily created child serializers, indexed by field position
    public static final D4.h_2[] lazySerializers;

    static {
        // The array has one slot per field, 21 in all. Only slots 1, 3, 8 and 10 (kind, topic,
        // photos, status) hold an entry, each made from a SerializerFactory2 with its own number;
        // every other slot is null.
        D4.i_2 mode = D4.i_2.PUBLICATION;
        lazySerializers = new D4.h_2[]{null, D4.a_2.c(mode, new SerializerFactory2(25)), null, D4.a_2.c(mode, new SerializerFactory2(26)), null, null, null, null,
                D4.a_2.c(mode, new SerializerFactory2(27)), null, D4.a_2.c(mode, new SerializerFactory2(28)), null, null, null, null, null, null, null,
                null, null, null};
    }

    public Feedback(int seen, String id, RouteKind kind, String itemId, FeedbackTopic topic, String note, Integer feeYuan, Integer day, LatLng2 at, List photos, Author author, ClaimStatus status, boolean onSite, int agree, int disagree, Boolean ownerSays, String createdAt, String confirmedAt, Boolean myVote, boolean mine, boolean canTakeOver, String itemTitle) {
        // The first seventeen fields are required
        if (131071 != (seen & 131071)) {
            // Example: a payload missing only confirmedAt (bit 16) gives seen & 131071 = 65535, so
            // construction stops here. A payload missing only myVote (bit 17) passes, because that
            // bit lies outside the mask.
            E5.S_2.f(seen, 131071, FeedbackSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.itemId = itemId;
        this.topic = topic;
        this.note = note;
        this.feeYuan = feeYuan;
        this.day = day;
        this.at = at;
        this.photos = photos;
        this.author = author;
        this.status = status;
        this.onSite = onSite;
        this.agree = agree;
        this.disagree = disagree;
        this.ownerSays = ownerSays;
        this.createdAt = createdAt;
        this.confirmedAt = confirmedAt;
        // For bits 17 to 20, a clear bit means the passed argument is ignored. myVote then becomes
        // null, mine and canTakeOver false, and itemTitle empty, so a missing bit never leaves
        // itemTitle null.
        if ((131072 & seen) == 0) {
            this.myVote = null;
        } else {
            this.myVote = myVote;
        }
        if ((262144 & seen) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((524288 & seen) == 0) {
            this.canTakeOver = false;
        } else {
            this.canTakeOver = canTakeOver;
        }
        if ((seen & 1048576) == 0) {
            this.itemTitle = "";
        } else {
            this.itemTitle = itemTitle;
        }
    }

    /**
     * Joins four pieces in fixed order: topic label, fee text, day text and note text, where each
     * of the last three is empty when its source is missing. Example: feeYuan 30, day null and a
     * note that b5.j_2.S accepts give the label followed by whatever B1.a_2.i returns for 30 and
     * the fee's two fixed strings.
     */
    public final String summary() {
        String topicLabel = this.topic.label;
        String empty = "";
        Number fee = this.feeYuan;
        String feeText;
        // A null fee and a null result from the formatting call both fall back to empty text; the
        // day text below follows the same rule.
        if (fee == null || (feeText = B1.a_2.i(fee.intValue(), "\uff08\u7ea6 ", " \u5143\uff09")) == null) {
            feeText = "";
        }
        Number dayNumber = this.day;
        String dayText;
        if (dayNumber == null || (dayText = B1.a_2.i(dayNumber.intValue(), "\uff0c\u7b2c ", " \u5929")) == null) {
            dayText = "";
        }
        String noteText = this.note;
        // When b5.j_2.S returns true for the note, the note is treated as null and contributes
        // nothing. Otherwise the note is appended after a fixed separator string.
        boolean blank = b5.j_2.S(noteText);
        String noteSuffix = null;
        if (blank) {
            noteText = null;
        }
        if (noteText != null) {
            noteSuffix = "\uff1a".concat(noteText);
        }
        if (noteSuffix == null) {
            noteSuffix = empty;
        }
        return topicLabel + feeText + dayText + noteSuffix;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) obj;
        if (!T4.j_2.b(this.id, feedback.id)) {
            return false;
        }
        if (this.kind != feedback.kind) {
            return false;
        }
        if (!T4.j_2.b(this.itemId, feedback.itemId)) {
            return false;
        }
        if (this.topic != feedback.topic) {
            return false;
        }
        if (!T4.j_2.b(this.note, feedback.note)) {
            return false;
        }
        if (!T4.j_2.b(this.feeYuan, feedback.feeYuan)) {
            return false;
        }
        if (!T4.j_2.b(this.day, feedback.day)) {
            return false;
        }
        if (!T4.j_2.b(this.at, feedback.at)) {
            return false;
        }
        if (!T4.j_2.b(this.photos, feedback.photos)) {
            return false;
        }
        if (!T4.j_2.b(this.author, feedback.author)) {
            return false;
        }
        if (this.status != feedback.status) {
            return false;
        }
        if (this.onSite != feedback.onSite) {
            return false;
        }
        if (this.agree != feedback.agree) {
            return false;
        }
        if (this.disagree != feedback.disagree) {
            return false;
        }
        if (!T4.j_2.b(this.ownerSays, feedback.ownerSays)) {
            return false;
        }
        if (!T4.j_2.b(this.createdAt, feedback.createdAt)) {
            return false;
        }
        if (!T4.j_2.b(this.confirmedAt, feedback.confirmedAt)) {
            return false;
        }
        if (!T4.j_2.b(this.myVote, feedback.myVote)) {
            return false;
        }
        if (this.mine != feedback.mine) {
            return false;
        }
        if (this.canTakeOver != feedback.canTakeOver) {
            return false;
        }
        return T4.j_2.b(this.itemTitle, feedback.itemTitle);
    }

    @Override
    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int afterItemId = B1.a_2.b((this.kind.hashCode() + idHash) * 31, 31, this.itemId);
        int afterNote = B1.a_2.b((this.topic.hashCode() + afterItemId) * 31, 31, this.note);
        Integer fee = this.feeYuan;
        int afterFee = (afterNote + (fee == null ? 0 : fee.hashCode())) * 31;
        Integer dayNumber = this.day;
        int afterDay = (afterFee + (dayNumber == null ? 0 : dayNumber.hashCode())) * 31;
        LatLng2 location = this.at;
        int afterPhotos = q.g0_2.a((afterDay + (location == null ? 0 : location.hashCode())) * 31, 31, this.photos);
        int afterAuthor = (this.author.hashCode() + afterPhotos) * 31;
        int afterOnSite = X0.m_2.f((this.status.hashCode() + afterAuthor) * 31, 31, this.onSite);
        int afterVotes = X0.m_2.d(this.disagree, X0.m_2.d(this.agree, afterOnSite, 31), 31);
        Boolean owner = this.ownerSays;
        int afterCreatedAt = B1.a_2.b((afterVotes + (owner == null ? 0 : owner.hashCode())) * 31, 31, this.createdAt);
        String confirmed = this.confirmedAt;
        int afterConfirmedAt = (afterCreatedAt + (confirmed == null ? 0 : confirmed.hashCode())) * 31;
        Boolean vote = this.myVote;
        return this.itemTitle.hashCode() + X0.m_2.f(X0.m_2.f((afterConfirmedAt + (vote == null ? 0 : vote.hashCode())) * 31, 31, this.mine), 31, this.canTakeOver);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Feedback(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", feeYuan=");
        sb.append(this.feeYuan);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", onSite=");
        sb.append(this.onSite);
        sb.append(", agree=");
        sb.append(this.agree);
        sb.append(", disagree=");
        sb.append(this.disagree);
        sb.append(", ownerSays=");
        sb.append(this.ownerSays);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", confirmedAt=");
        sb.append(this.confirmedAt);
        sb.append(", myVote=");
        sb.append(this.myVote);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", canTakeOver=");
        sb.append(this.canTakeOver);
        sb.append(", itemTitle=");
        return X0.m_2.r(sb, this.itemTitle, ")");
    }
}
