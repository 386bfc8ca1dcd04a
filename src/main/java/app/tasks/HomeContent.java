package app.tasks;

/**
 * The root's content while the back stack is empty: the home page with its tabs.
 */
public final class HomeContent implements S4.e_2 {
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            HomeKt.HomeScreen(composer, 0);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
