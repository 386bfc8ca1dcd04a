package app.tasks;

/**
 * The root host's content for one back-stack target: renders it through the router.
 */
public final class TargetContent implements S4.e_2 {
    public final NavTarget target;

    public TargetContent(NavTarget target) {
        this.target = target;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AccountScreens.renderState(this.target, composer, 0);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
