package app.tasks;

import app.shared.RouteKind;

/**
 * Both kinds make the same KindChip call with the same arguments, so kind does not change
 * behavior. The constructor's first argument is stored as key and always gets its lowest bit set.
 * The (flag, kind) form is a click instead: b() flips the boolean flag (the editor's playback card).
 */
public final class ToggleAction implements S4.a_2, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final RouteKind state;
    public final String label;
    public final S4.a_2 onClick;
    public final int key;
    public W.Z_2 flag;

    public ToggleAction(int changed, int kind, S4.a_2 onClick, RouteKind state, String label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.key = changed;
    }

    public ToggleAction(W.Z_2 flag, int kind) {
        this(0, kind, null, null, null);
        this.flag = flag;
    }

    @Override
    public final Object b() {
        this.flag.setValue(!(Boolean) this.flag.getValue());
        return D4.A_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    public final Object h(Object obj, Object obj2) {
        int currentKind = this.kind;
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).intValue();
        switch (currentKind) {
            case 0: {
                int i = this.key | 1;
                ScreenKt.KindChip(this.state, this.label, this.onClick, composer, W.b_2.C(i));
                return D4.A_2.a;
            }
            default: {
                int i2 = this.key | 1;
                ScreenKt.KindChip(this.state, this.label, this.onClick, composer, W.b_2.C(i2));
                return D4.A_2.a;
            }
        }
    }
}
