package app.tasks;

import app.shared.WriteJob;

/** The share of an AI writing job that is done (0 to 1), for the panel's progress bar. */
public final class WriteJobProgress implements S4.a_2 {
    public final WriteJob job;
    public final int kind;

    public WriteJobProgress(WriteJob job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return job.total > 0 ? (float) job.done / job.total : 0.0F;
    }
}
