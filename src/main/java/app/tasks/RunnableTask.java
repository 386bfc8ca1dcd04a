package app.tasks;

// No-argument callbacks merged into one class; kind selects the body (18: a snapshot observer sends its notifications).
public final class RunnableTask implements S4.a_2 {
    public final Object receiver;
    public final int kind;

    public RunnableTask(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                ((g0.t_2) this.receiver).sendNotifications();
                return D4.A_2.a;
            default:
                throw new IllegalStateException("RunnableTask kind " + this.kind);
        }
    }
}
