package app.tasks;

import app.tasks.NavTarget;

/**
 * Both kinds navigate to a new RoutePage for config.route, so kind does not change the result.
 * Recorder must be non-null.
 */
public final class RecordAction implements S4.a_2 {
    public final int kind;
    public final NavState recorder;
    public final NavTarget config;

    public RecordAction(NavState recorder, NavTarget config, int kind) {
        this.kind = kind;
        this.recorder = recorder;
        this.config = config;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.recorder.navigate(new RoutePage(this.config.route));
                return D4.A_2.a;
            default:
                this.recorder.navigate(new RoutePage(this.config.route));
                return D4.A_2.a;
        }
    }
}
