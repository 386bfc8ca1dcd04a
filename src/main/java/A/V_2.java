// Stand-in: obfuscated name of an R8-merged restart lambda (the composable called again with updateChangedFlags(changed | 1)): 24 Facilities.FacilityTip, 12 ScreenController.showRecord.
package A;

/**
 * Reruns one of two composables with the arguments captured at construction: kind 24 calls
 * Facilities.FacilityTip, and any other kind calls showRecord on first. h takes the composer as
 * its first argument and does not read its second.
 */
public final class V_2 implements S4.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public V_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The saved flags go on with their lowest bit set, so changed 4 passes 5.
        int flags = W.b_2.C(changed | 1);
        if (kind == 24) {
            app.tasks.Facilities.FacilityTip((String) first, (i0.p_2) second, (W.s_2) composer, flags);
        } else {
            ((app.tasks.ScreenController) first).showRecord((app.map.MapScreenArgs) second, (W.s_2) composer, flags);
        }
        return D4.A_2.a;
    }
}
