package app.tasks;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The photo hint's two buttons: kind 0 adds the hint's (kind, key) pair to the set of dismissed
 * hints held in state; kind 1 opens the hint's dialog by storing the hint.
 */
public final class HintActions implements S4.a_2 {
    public final PhotoHint hint;
    public final W.Z_2 state;
    public final int kind;

    public HintActions(PhotoHint hint, W.Z_2 state, int kind) {
        this.hint = hint;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            // A new set, so that the state sees a different value.
            LinkedHashSet dismissed = new LinkedHashSet((Set) this.state.getValue());
            dismissed.add(D4.a_2.g(this.hint.kind(), this.hint.key()));
            this.state.setValue(dismissed);
        } else {
            this.state.setValue(this.hint);
        }
        return D4.A_2.a;
    }
}
