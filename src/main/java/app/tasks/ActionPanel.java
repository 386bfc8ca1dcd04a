/*
 * Adapts one stored set of arguments to one of five composable calls. The constructor sets kind,
 * and h switches on kind to choose the call. The fields are untyped slots whose meaning changes
 * with kind, so each branch casts them back to what its call needs. Each branch casts obj to the
 * composer and obj2 to an Integer. It then passes either flags or key with the lowest bit set
 * through W.b_2.C.
 */
package app.tasks;

import app.shared.RouteKind;

public final class ActionPanel implements S4.e_2 {
    public final int kind;
    /**
     * Holds the route kind, alignment, item or value, depending on which constructor ran.
     */
    public final Object fourth;
    public final D4.e_2 onClick;
    public final Object label;
    public final int flags;
    public final int key;

    /**
     * Used for kind 2: here flags goes to KindRow as a plain argument and key is the value that
     * gets its low bit set.
     */
    public ActionPanel(int flags, int key, S4.a_2 onClick, RouteKind routeKind, String label) {
        this.kind = 2;
        this.fourth = routeKind;
        this.label = label;
        this.flags = flags;
        this.onClick = onClick;
        this.key = key;
    }

    public ActionPanel(i0.p_2 modifier, i0.h_2 alignment, e0.d_2 content, int flags, int key) {
        this.kind = 3;
        this.label = modifier;
        this.fourth = alignment;
        this.onClick = content;
        this.flags = flags;
        this.key = key;
    }

    public ActionPanel(Object item, int flags, z.D_2 state, e0.d_2 content, int key) {
        this.kind = 4;
        this.fourth = item;
        this.flags = flags;
        this.label = state;
        this.onClick = content;
        this.key = key;
    }

    /**
     * Here the caller chooses kind: 0 leads to Section and 1 to LinkButton.
     */
    public ActionPanel(Object value, i0.p_2 modifier, D4.e_2 content, int flags, int key, int kind) {
        this.kind = kind;
        this.fourth = value;
        this.label = modifier;
        this.onClick = content;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).getClass();
                // Setting the low bit of flags before W.b_2.C: for example, flags 4 becomes 5.
                ActionGuardKt.Section((l3.s_2) this.fourth, (i0.p_2) this.label, (e0.d_2) this.onClick, composer, W.b_2.C(this.flags | 1), this.key);
                return D4.A_2.a;
            }
            case 1: {
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).getClass();
                ActionGuardKt.LinkButton((String) this.fourth, (i0.p_2) this.label, (S4.a_2) this.onClick, composer, W.b_2.C(this.flags | 1), this.key);
                return D4.A_2.a;
            }
            case 2: {
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).intValue();
                ScreenKt.KindRow((RouteKind) this.fourth, (String) this.label, this.flags, (S4.a_2) this.onClick, composer, W.b_2.C(this.key | 1));
                return D4.A_2.a;
            }
            case 3: {
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).getClass();
                w.c_2.a((i0.p_2) this.label, (i0.h_2) this.fourth, (e0.d_2) this.onClick, composer, W.b_2.C(this.flags | 1), this.key);
                return D4.A_2.a;
            }
            // Reached by kind 4 from the item constructor.
            default: {
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).getClass();
                z.A_2.b(this.fourth, this.flags, (z.D_2) this.label, (e0.d_2) this.onClick, composer, W.b_2.C(this.key | 1));
                return D4.A_2.a;
            }
        }
    }
}
