/*
 * Two-argument callback that casts its first argument to W.s_2 and calls
 * AccountScreens.showLoadingContent with the stored text and enabled flag. The int second argument
 * is read and then dropped, and the call returns D4.A_2.a.
 */
package app.tasks;

public final class ChoiceStep implements S4.e_2 {
    public final int variant;
    public final String text;
    public final boolean enabled;

    public ChoiceStep(int index, int variant, String text, boolean enabled) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // All three branches make the same call, so variant never changes the result. Any value
        // other than 0 or 1 takes the default branch.
        switch (this.variant) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                ((Number) obj2).intValue();
                // The last argument to showLoadingContent always comes from W.b_2.C(1), whatever
                // obj2 held.
                int changed = W.b_2.C(1);
                AccountScreens.showLoadingContent(this.text, this.enabled, composer, changed);
                return D4.A_2.a;
            case 1:
                W.s_2 composer2 = (W.s_2) obj;
                ((Number) obj2).intValue();
                int changed2 = W.b_2.C(1);
                AccountScreens.showLoadingContent(this.text, this.enabled, composer2, changed2);
                return D4.A_2.a;
            default:
                W.s_2 composer3 = (W.s_2) obj;
                ((Number) obj2).intValue();
                int changed3 = W.b_2.C(1);
                AccountScreens.showLoadingContent(this.text, this.enabled, composer3, changed3);
                return D4.A_2.a;
        }
    }
}
