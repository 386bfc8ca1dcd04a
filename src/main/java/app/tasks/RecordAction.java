package app.tasks;

/**
 * Both kinds navigate from the player (config) to a new RoutePage for the route it plays, so kind does not change the result.
 * Recorder must be non-null.
 */
public final class RecordAction implements S4.a_2 {
    public final int kind;
    public final ActionState recorder;
    public final Play config;

    public RecordAction(ActionState recorder, Play config, int kind) {
        this.kind = kind;
        this.recorder = recorder;
        this.config = config;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.recorder.add(new RoutePage(this.config.id));
                return D4.A_2.a;
            default:
                this.recorder.add(new RoutePage(this.config.id));
                return D4.A_2.a;
        }
    }
}
