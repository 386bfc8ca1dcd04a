/*
 * Restart block that re-invokes one of three AccountScreens composables with the arguments it
 * captured, chosen by kind. Content and extra are stored as Object and cast back per branch, so
 * whoever builds it must pair kind with matching values. Each branch ORs bit 0 into changed,
 * passes the result through W.b_2.C, and forwards changedOther unchanged.
 */
package app.tasks;

import app.shared.SpotClaim;

public final class ComposableRecompositionBlock implements S4.e_2 {
    public final int kind;
    public final Object content;
    public final Object extra;
    public final int changed;
    public final int changedOther;

    public ComposableRecompositionBlock(int changed, int changedOther, int kind, Object content, Object extra) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        W.s_2 composer = (W.s_2) obj;
        // Kind 0 calls TaskCard, kind 1 calls showTip, and any other value falls to
        // showTitleSection.
        switch (kind) {
            case 0: {
                // ORing 1 sets bit 0 even when it was clear, e.g. stored flags 6 become 7 before
                // W.b_2.C.
                int updatedChanged = W.b_2.C(this.changed | 1);
                int defaults = this.changedOther;
                AccountScreens.TaskCard((SpotClaim) this.content, (kotlin.jvm.functions.Function3) (S4.f_2) this.extra, composer, updatedChanged, defaults);
                return D4.A_2.a;
            }
            case 1: {
                int updatedChanged2 = W.b_2.C(this.changed | 1);
                int defaults2 = this.changedOther;
                AccountScreens.showTip((String) this.content, (androidx.compose.ui.Modifier) this.extra, composer, updatedChanged2, defaults2);
                return D4.A_2.a;
            }
            default: {
                int updatedChanged3 = W.b_2.C(this.changed | 1);
                int defaults3 = this.changedOther;
                AccountScreens.showTitleSection((String) this.content, (String) this.extra, composer, updatedChanged3, defaults3);
                return D4.A_2.a;
            }
        }
    }
}
