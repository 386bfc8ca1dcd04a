package app.tasks;

import app.shared.ReviewTarget;

/**
 * One class backs three composables, selected by kind. kind 0 comes from the ReviewTarget
 * constructor and calls reportScreen. kind 1 comes from the icon constructor and calls filterChip.
 * kind 17 comes from the state constructor: a dialog's dismiss button.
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

    /**
     * Kind 17: the dismiss button of the product delete dialog, "取消", which clears the dialog's
     * flag in state.
     */
    public ActionLambda(W.Z_2 state, int kind) {
        this.kind = kind;
        this.payload = state;
        this.text = null;
        this.enabled = true;
        this.onClick = null;
        this.changedFlags = 0;
        this.extraFlags = 0;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 17: {
                W.s_2 composer = (W.s_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    W.Z_2 state = (W.Z_2) this.payload;
                    boolean stateChanged = composer.h(state);
                    Object onDismiss = composer.O();
                    if (stateChanged || onDismiss == W.n_2.a) {
                        onDismiss = new StateSetter(state, 23);
                        composer.j0(onDismiss);
                    }
                    T.N1_2.j((S4.a_2) onDismiss, null, false, null, null, null, AiWritePanelKt.RouteBookSlot62, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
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
