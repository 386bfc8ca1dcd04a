package app.tasks;

/**
 * The icon of the player's round play button (kind 12, the one kind built here): pause while the
 * state reads true (the player runs), play otherwise.
 */
public final class MapHolder implements S4.e_2 {
    public final W.Z_2 state;
    public final int kind;

    public MapHolder(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean running = CalendarScreenKt.readExpandedState(this.state);
            T.o0_2.a(v0.f_2.named(running ? "Filled.Pause" : "Filled.PlayArrow"), running ? "暂停" : "播放", null, p0.q_2.c, composer, 3072, 4);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
