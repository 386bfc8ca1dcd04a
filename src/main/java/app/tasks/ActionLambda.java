package app.tasks;

import app.shared.ReviewTarget;

/**
 * One class backs two composables, selected by kind. kind 0 comes from the ReviewTarget
 * constructor and calls reportScreen. kind 1 comes from the icon constructor and calls filterChip.
 * payload holds the type matching its constructor, so the casts in h depend on kind.
 */
public final class ActionLambda implements S4.e_2 {
    public final int kind;
    public final Object payload;
    public final String text;
    public final boolean enabled;
    public final S4.a_2 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public ActionLambda(ReviewTarget reviewTarget, String text, boolean enabled, S4.a_2 onClick, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.payload = reviewTarget;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public ActionLambda(String text, v0.f_2 icon, boolean enabled, S4.a_2 onClick, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.text = text;
        this.payload = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                W.s_2 composer = (W.s_2) composerObject;
                ((Integer) changedObject).getClass();
                // The composable is re-invoked with the captured flags after OR-ing in bit 1 and
                // passing them through W.b_2.C. The incoming changed argument is only unboxed,
                // which throws if it is null or not an Integer.
                int changed = W.b_2.C(this.changedFlags | 1);
                S4.a_2 onClick = this.onClick;
                int extraFlags = this.extraFlags;
                Labels.reportScreen((ReviewTarget) this.payload, this.text, this.enabled, onClick, composer, changed, extraFlags);
                return D4.A_2.a;
            }
            default:
                W.s_2 composer2 = (W.s_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed2 = W.b_2.C(this.changedFlags | 1);
                v0.f_2 icon = (v0.f_2) this.payload;
                S4.a_2 onClick2 = this.onClick;
                int extraFlags2 = this.extraFlags;
                MapScreenKt.filterChip(this.text, icon, this.enabled, onClick2, composer2, changed2, extraFlags2);
                return D4.A_2.a;
        }
    }
}
