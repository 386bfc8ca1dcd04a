/*
 * A two-argument callback that calls AccountScreens.BindTrackPlayer with items, enabled, weight,
 * the composer and W.b_2.C(1). Both variant branches make that same call.
 */
package app.tasks;

import java.util.List;

public final class ListLayoutRunner implements S4.e_2 {
    public final int variant;
    public final boolean enabled;
    public final List items;
    public final float weight;

    public ListLayoutRunner(List list, boolean z, float f, int i, int kind) {
        this.variant = kind;
        this.items = list;
        this.enabled = z;
        this.weight = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                AccountScreens.BindTrackPlayer(this.items, this.enabled, this.weight, composer, W.b_2.C(1));
                return D4.A_2.a;
            default:
                AccountScreens.BindTrackPlayer(this.items, this.enabled, this.weight, composer, W.b_2.C(1));
                return D4.A_2.a;
        }
    }
}
