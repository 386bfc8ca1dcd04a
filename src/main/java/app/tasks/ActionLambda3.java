/*
 * Draws AccountScreens.renderState for the stored NavTarget in one of two modes. Mode 0 checks the
 * incoming changed bits and calls U when the check fails; mode 1 always renders and passes
 * W.b_2.C(1) as the changed value.
 */
package app.tasks;

public final class ActionLambda3 implements S4.e_2 {
    public final int mode;
    public final NavTarget content;

    public ActionLambda3(NavTarget navTarget) {
        this.mode = 0;
        this.content = navTarget;
    }

    public ActionLambda3(NavTarget navTarget, int i) {
        this.mode = 1;
        this.content = navTarget;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                int flags = changed;
                // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with
                // flags 2; flags 0, 1 or 3 go on to render.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    AccountScreens.renderState(this.content, composer, 0);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            default: {
                int changedBits = W.b_2.C(1);
                AccountScreens.renderState(this.content, composer, changedBits);
                return D4.A_2.a;
            }
        }
    }
}
