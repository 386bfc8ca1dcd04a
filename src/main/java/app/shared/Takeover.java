package app.shared;

import kotlinx.serialization.KSerializer;

/**
 * A request to take over a spot whose feedback was confirmed (POST /spots/{id}/takeover with
 * TakeoverInput), listed in the admin queue and decided at /admin/takeovers/{id}/decide. The code
 * reads only id; the other fields follow TakeoverInput and the free TakeoverStatus slot
 * SerializerFactory(16).
 */
public final class Takeover {
    public static final TakeoverCompanion Companion = new TakeoverCompanion();
    /**
     * Only status (index 6) has a lazily built serializer; the other slots stay null.
     */
    public static final D4.h_2[] childSerializers = {null, null, null, null, null, null, D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(16))};
    public final String id;
    public final String spotId;
    public final String spotTitle;
    public final String feedbackId;
    public final Author user;
    public final String note;
    public final ApprovalStatus status;
    public final String createdAt;

    // Used by the serializer: bits 0 to 4 and 7 (id, spotId, spotTitle, feedbackId, user,
    // createdAt) are required; note defaults to "" and status to Pending.
    public Takeover(int seen, String id, String spotId, String spotTitle, String feedbackId, Author user, String note, ApprovalStatus status, String createdAt) {
        if (159 != (seen & 159)) {
            E5.S_2.f(seen, 159, TakeoverSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.spotId = spotId;
        this.spotTitle = spotTitle;
        this.feedbackId = feedbackId;
        this.user = user;
        this.note = (seen & 32) == 0 ? "" : note;
        this.status = (seen & 64) == 0 ? ApprovalStatus.Pending : status;
        this.createdAt = createdAt;
    }

    /** Called from Kotlin as Takeover.serializer(). */
    public static KSerializer<Takeover> serializer() {
        return (KSerializer) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Takeover)) {
            return false;
        }
        Takeover it = (Takeover) other;
        return T4.j_2.b(this.id, it.id) && T4.j_2.b(this.spotId, it.spotId) && T4.j_2.b(this.spotTitle, it.spotTitle)
                && T4.j_2.b(this.feedbackId, it.feedbackId) && T4.j_2.b(this.user, it.user) && T4.j_2.b(this.note, it.note)
                && this.status == it.status && T4.j_2.b(this.createdAt, it.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.spotId.hashCode();
        result = result * 31 + this.spotTitle.hashCode();
        result = result * 31 + this.feedbackId.hashCode();
        result = result * 31 + this.user.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.status.hashCode();
        return result * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "Takeover(id=" + this.id + ", spotId=" + this.spotId + ", spotTitle=" + this.spotTitle + ", feedbackId=" + this.feedbackId
                + ", user=" + this.user + ", note=" + this.note + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
