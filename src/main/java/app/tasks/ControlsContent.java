/*
 * A two-argument content function that casts its first argument to W.s_2 and passes it, together
 * with the player, progress, enabled flag and three actions captured at construction, to
 * AccountScreens.VideoTaskStatus. It returns D4.A_2.a after that call.
 */
package app.tasks;

import app.shared.VideoJob;

public final class ControlsContent implements S4.e_2 {
    public final VideoJob player;
    public final Float progress;
    public final boolean isEnabled;
    public final S4.a_2 onFirstAction;
    public final S4.a_2 onSecondAction;
    public final S4.a_2 onThirdAction;

    public ControlsContent(VideoJob a1, Float b, boolean c, S4.a_2 d, S4.a_2 e, S4.a_2 f, int i) {
        this.player = a1;
        this.progress = b;
        this.isEnabled = c;
        this.onFirstAction = d;
        this.onSecondAction = e;
        this.onThirdAction = f;
    }

    @Override
    public final Object h(Object o, Object o1) {
        W.s_2 composer = (W.s_2) o;
        // The flags value handed on is computed from the constant 196609 on each call, independent
        // of the arguments to h.
        int changed = W.b_2.C(196609);
        VideoJob player = this.player;
        S4.a_2 onSecondAction = this.onSecondAction;
        S4.a_2 onThirdAction = this.onThirdAction;
        AccountScreens.VideoTaskStatus(player, this.progress, this.isEnabled, this.onFirstAction, onSecondAction, onThirdAction, composer, changed);
        return D4.A_2.a;
    }
}
