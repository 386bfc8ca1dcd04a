package app.compose;

/**
 * Actions made by FixStateFactory. Kind 28 asks for the location permissions through the
 * launcher, unless a lookup is already running; the launcher's callback starts the lookup.
 */
public final class ActionLambdas implements S4.a_2 {
    public final int kind;
    public final d.k_2 launcher;
    public final W.X0_2 running;

    public ActionLambdas(int kind, d.k_2 launcher, W.X0_2 running) {
        this.kind = kind;
        this.launcher = launcher;
        this.running = running;
    }

    @Override
    public final Object b() {
        if (!Boolean.TRUE.equals(this.running.getValue())) {
            this.launcher.u(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return D4.A_2.a;
    }
}
