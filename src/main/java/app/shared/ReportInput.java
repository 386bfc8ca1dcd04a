/*
 * Immutable report request naming a target kind, the target's id, a reason and a note, compared
 * and hashed by all four fields. The serializer-facing constructor requires target, targetId and
 * reason, and sets note to an empty string when it was not decoded. The public constructor passes
 * target, targetId and note to T4.j_2.f before storing all four.
 */
package app.shared;

public final /* data */ class ReportInput {
    public static final ReportInputCompanion Companion = new ReportInputCompanion();
    public static kotlinx.serialization.KSerializer<ReportInput> serializer() { return Companion.serializer(); }

    /**
     * Slots 0 and 2 hold lazy serializers for the enum fields target and reason; slots 1 and 3 are
     * null.
     */
    public static final D4.h_2[] childSerializers;

    public final ReportReason reason;

    public final ReviewTarget target;

    public final String note;

    public final String targetId;

    static {
        D4.i_2 enumMode = D4.i_2.PUBLICATION;
        childSerializers = new D4.h_2[]{
                D4.a_2.c(enumMode, new SerializerProvider(29)),
                null,
                D4.a_2.c(enumMode, new SerializerProvider2(0)),
                null
        };
    }

    // Used by the generated serializer; seen0 holds one bit per decoded field.
    public ReportInput(int seen0, ReviewTarget target, String targetId, ReportReason reason, String note) {
        // Bits 0 to 2 are target, targetId and reason, and all three must be set; bit 3 is note.
        // So seen0 = 7 gives an empty note, while seen0 = 0xF keeps the decoded note.
        if ((seen0 & 7) == 7) {
            this.target = target;
            this.targetId = targetId;
            this.reason = reason;
            if ((seen0 & 8) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }
        } else {
            E5.S_2.f(seen0, 7, ReportInputSerializer.INSTANCE.e());
            throw null;
        }
    }

    public ReportInput(ReviewTarget target, String targetId, ReportReason reason, String note) {
        T4.j_2.f(target, "target");
        T4.j_2.f(targetId, "targetId");
        T4.j_2.f(note, "note");
        this.target = target;
        this.targetId = targetId;
        this.reason = reason;
        this.note = note;
    }

    public String toString() {
        return "ReportInput(target=" + this.target + ", targetId=" + this.targetId + ", reason=" + this.reason + ", note=" + this.note + ")";
    }

    public int hashCode() {
        // Combines target, targetId, reason and note in that order with a factor of 31, the same
        // fields that equals checks.
        int h = B1.a_2.b(this.target.hashCode() * 31, 31, this.targetId);
        h = (h + this.reason.hashCode()) * 31;
        return h + this.note.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportInput)) {
            return false;
        }
        ReportInput r = (ReportInput) other;
        if (this.target != r.target) return false;
        if (!T4.j_2.b(this.targetId, r.targetId)) return false;
        if (this.reason != r.reason) return false;
        if (!T4.j_2.b(this.note, r.note)) return false;
        return true;
    }
}
