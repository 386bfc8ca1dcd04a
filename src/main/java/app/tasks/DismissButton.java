package app.tasks;

/**
 * A route-book dialog's 取消 button: its click does what the dialog's own dismiss does, through
 * StateActions 7 (kind 14, the hint dialog), 9 (kind 15, publish) or 13 (kind 16, the quota prompt).
 */
public final class DismissButton implements S4.e_2 {
    public final W.Z_2 state;
    public final int kind;

    public DismissButton(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Object onClick = composer.O();
            if (onClick == W.n_2.a) {
                onClick = new StateActions(this.state, this.kind == 14 ? 7 : this.kind == 15 ? 9 : 13);
                composer.j0(onClick);
            }
            T.N1_2.j((S4.a_2) onClick, i0.m_2.b, false, null, null, null, e0.i_2.d(-2102, new ButtonLabel("取消"), composer),
                    composer, 805306416, 508);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
