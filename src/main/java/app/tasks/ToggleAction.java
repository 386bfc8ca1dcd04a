package app.tasks;

import app.shared.RouteKind;

/**
 * Both kinds make the same KindChip call with the same arguments, so kind does not change
 * behavior. The constructor's first argument is stored as key and always gets its lowest bit set.
 */
public final class ToggleAction implements S4.e_2 {
    public final int kind;
    public final RouteKind state;
    public final String label;
    public final S4.a_2 onClick;
    public final int key;

    public ToggleAction(int changed, int kind, S4.a_2 onClick, RouteKind state, String label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.key = changed;
    }

    @Override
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
