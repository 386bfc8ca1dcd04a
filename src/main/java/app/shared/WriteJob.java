/*
 * Immutable record of a job: id, status, a list of days, total, done and charged counts, error
 * text, creation time and an undo flag. The constructor checks the decoded field mask, gives error
 * and canUndo defaults when their bits are missing, and stores the other fields as passed. equals,
 * hashCode and toString cover the same nine fields. serializer() returns
 * WriteJobSerializer.INSTANCE through the companion.
 */
package app.shared;

import java.util.List;

public final class WriteJob {
    public static final WriteJobCompanion Companion = new WriteJobCompanion();
    public static kotlinx.serialization.KSerializer<WriteJob> serializer() { return Companion.serializer(); }
    /**
     * Slots 1 and 2 match status and days in constructor order; the other seven entries are null.
     */
    public static final D4.h_2[] childSerializers;
    public final boolean canUndo;
    public final int charged;
    public final String createdAt;
    public final List days;
    public final int done;
    public final String error;
    public final String id;
    public final JobStatus status;
    public final int total;

    public WriteJob(int seen1, String id, JobStatus status, List days, int total, int done, int charged, String error, String createdAt, boolean canUndo) {
        // Every field except error (bit 64) and canUndo (bit 256) is required
        if (191 != (seen1 & 191)) {
            // Example: a mask of 127 lacks createdAt (bit 128), so 127 & 191 is 63 and
            // construction fails here.
            E5.S_2.f(seen1, 191, WriteJobSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.days = days;
        this.total = total;
        this.done = done;
        this.charged = charged;
        // With a mask of exactly 191, bits 64 and 256 are clear, so error becomes an empty string
        // and canUndo false; a mask of 511 keeps both passed values.
        if ((seen1 & 64) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        this.createdAt = createdAt;
        if ((seen1 & 256) == 0) {
            this.canUndo = false;
        } else {
            this.canUndo = canUndo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteJob)) {
            return false;
        }
        WriteJob writeJob = (WriteJob) other;
        if (!T4.j_2.b(this.id, writeJob.id) || this.status != writeJob.status || !T4.j_2.b(this.days, writeJob.days) || this.total != writeJob.total || this.done != writeJob.done || this.charged != writeJob.charged || !T4.j_2.b(this.error, writeJob.error) || !T4.j_2.b(this.createdAt, writeJob.createdAt) || this.canUndo != writeJob.canUndo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // canUndo's hash is added last with no multiplier; the other fields are folded in
        // declaration order with 31.
        return Boolean.hashCode(this.canUndo) + B1.a_2.b(B1.a_2.b(X0.m_2.d(this.charged, X0.m_2.d(this.done, X0.m_2.d(this.total, q.g0_2.a((this.status.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.days), 31), 31), 31), 31, this.error), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return "WriteJob(id=" + this.id + ", status=" + this.status + ", days=" + this.days + ", total=" + this.total + ", done=" + this.done + ", charged=" + this.charged + ", error=" + this.error + ", createdAt=" + this.createdAt + ", canUndo=" + this.canUndo + ")";
    }

    static {
        D4.i_2 lazyMode = D4.i_2.PUBLICATION;
        childSerializers = new D4.h_2[]{null, D4.a_2.c(lazyMode, new LazySerializerFactoryC(8)), D4.a_2.c(lazyMode, new LazySerializerFactoryC(9)), null, null, null, null, null, null};
    }
}
