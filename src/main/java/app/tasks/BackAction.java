package app.tasks;

/** The route-book editor's top-bar back: leaves the editor through the back stack. */
public final class BackAction implements S4.a_2 {
    public final ActionState navigator;

    public BackAction(ActionState navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        this.navigator.back();
        return D4.A_2.a;
    }
}
