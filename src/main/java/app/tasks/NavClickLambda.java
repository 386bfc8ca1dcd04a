package app.tasks;

/**
 * The map's search bar (kind 3): opens the search page on the back stack.
 */
public final class NavClickLambda implements S4.a_2 {
    public final ActionState nav;
    public final int kind;

    public NavClickLambda(ActionState nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.nav.add(SearchScreen.INSTANCE);
        return D4.A_2.a;
    }
}
