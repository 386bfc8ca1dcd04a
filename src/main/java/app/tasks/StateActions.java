package app.tasks;

import app.shared.RecordKind;

/**
 * Sets a state of the spot page or the route-book editor. Kinds 2 (delete confirmation), 4 (photo
 * confirm dialog) and 5 (publish dialog) show their dialog; kinds 0, 1, 3, 6 and 9 hide theirs; 15
 * and 17 pick the Record and Plan kind; every other kind clears what the state holds (the open
 * hint, day editor, error, edited or located photo, quota prompt, followed source).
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
        int k = this.kind;
        this.flag.setValue(k == 2 || k == 4 || k == 5 ? Boolean.TRUE : k <= 3 || k == 6 || k == 9 ? Boolean.FALSE
                : k == 15 ? RecordKind.Record : k == 17 ? RecordKind.Plan : null);
        return D4.A_2.a;
    }
}
