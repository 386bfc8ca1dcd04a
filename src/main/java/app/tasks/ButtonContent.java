/*
 * Holds the content lambdas of several buttons in one Function2 that takes a composer and an int
 * flag set, with branch picking which lambda runs. Each branch first calls composer.R with bit 0
 * of the flags and whether bits 0–1 differ from 2, and calls composer.U when that returns false.
 * Branches 0 and 2 pass initializer and the negation of value's Boolean to T.N1_2.j. Branch 1
 * wraps initializer and value in a remembered DialogStateAction. The default branch calls T.N1_2.j
 * only while value equals IdleState.INSTANCE.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import api.DownloadState;
import api.IdleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function2 {

    /**
     * 0, 1 and 2 have their own cases; any other value runs the default branch, which reads value
     * as a DownloadState.
     */
    public final int branch;

    public final Function0 initializer;

    /**
     * Holds a Boolean in branches 0 and 2 and a DownloadState in the default branch, and is handed
     * on to DialogStateAction in branch 1.
     */
    public final MutableState value;

    public ButtonContent(Function0 function0, MutableState mutableState, int i) {
        this.branch = i;
        this.initializer = function0;
        this.value = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.branch) {
            case 0:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.p_2 modifier = androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN);
                    // The third argument is the negation of the state, so a true value in the
                    // state is passed as false.
                    T.N1_2.j(this.initializer, modifier, !((Boolean) this.value.getValue()).booleanValue(), null, null, null, AiWritePanelKt.RouteBookSlot36, composer, 805306416, 504);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Function0 function0 = this.initializer;
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.O();
                    // The DialogStateAction is rebuilt only when initializer changes. value is not
                    // part of this check, so an instance with a different state but the same
                    // initializer reuses the old callback.
                    if (changed || rememberedValue == W.n_2.a) {
                        rememberedValue = new DialogStateAction(function0, (runtime.MutableState) this.value, 2);
                        composer.j0(rememberedValue);
                    }
                    T.N1_2.j((Function0) rememberedValue, null, false, null, null, null, AiWritePanelKt.RouteBookSlot62, composer, 805306368, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN);
                    T.N1_2.j(this.initializer, modifier2, !((Boolean) this.value.getValue()).booleanValue(), null, null, null, AiWritePanelKt.RouteBookSlot125, composer, 805306416, 504);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DownloadState loadState = (DownloadState) this.value.getValue();
                    // Any state other than IdleState.INSTANCE skips T.N1_2.j entirely. Both paths
                    // call composer.Z, each with its own key, and then composer.p(false).
                    if (Intrinsics.areEqual(loadState, IdleState.INSTANCE)) {
                        composer.Z(1294031483);
                        i0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN);
                        T.N1_2.j(this.initializer, modifier3, false, null, null, null, AiWritePanelKt.RouteBookSlot185, composer, 805306416, 508);
                        composer.p(false);
                        break;
                    } else {
                        composer.Z(1455459421);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.U();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
