package app.tasks;

/**
 * Shows or hides a dialog of the spot page by setting its flag: kind 2 shows the delete
 * confirmation; kinds 0 (claim done), 1 (report dismissed) and 3 (delete dismissed) hide theirs.
 */
public final class StateActions implements S4.a_2 {
    public final W.Z_2 flag;
    public final int kind;

    public StateActions(W.Z_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.flag.setValue(this.kind == 2);
        return D4.A_2.a;
    }
}
