// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerState (PagerState extends it), with the
// internals the pager's fling code reads: k() the current page, o() the page size (1: a page a step), j(page) the
// page kept in range, s_3.j(page) and u(page, animated, offset) move to it, d.c.i() the page offset (0: nothing
// scrolls here), k.c() whether a scroll runs (never), p the holder of the pager's scope.
package A;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class e_2 {
    public final Mover s_3 = new Mover();
    public final Offset d = new Offset();
    public final Running k = new Running();
    public final MutableState p = SnapshotStateKt.mutableStateOf(new F_2(), SnapshotStateKt.structuralEqualityPolicy());

    /** The current page. */
    public abstract int k();

    /** How many pages there are now. */
    protected abstract int pages();

    /** Shows the page at once. */
    protected abstract void show(int page);

    public final int o() {
        return 1;
    }

    public final int j(int page) {
        return Math.max(0, Math.min(page, pages() - 1));
    }

    public final void u(int page, boolean animated, float offset) {
        show(j(page));
    }

    public final class Mover {
        public final void j(int page) {
            show(e_2.this.j(page));
        }
    }

    public static final class Offset {
        public final Value c = new Value();
    }

    public static final class Value {
        public final float i() {
            return 0f;
        }
    }

    public static final class Running {
        public final boolean c() {
            return false;
        }
    }
}
