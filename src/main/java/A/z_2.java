// Stand-in: obfuscated name of an R8-merged restart lambda: 12 Facilities.SpotDetailContent called again with updateChangedFlags(changed | 1).
package A;

/**
 * Reruns Facilities.SpotDetailContent with the spot and callback captured at construction and the
 * composer given to h. kind and h's second argument are not read.
 */
public final class z_2 implements S4.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public z_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The saved flags go on with their lowest bit set, so changed 6 passes 7.
        app.tasks.Facilities.SpotDetailContent((app.shared.Spot) first, (S4.a_2) second, (W.s_2) composer, W.b_2.C(changed | 1));
        return D4.A_2.a;
    }
}
