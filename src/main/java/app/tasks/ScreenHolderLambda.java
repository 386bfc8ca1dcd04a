/*
 * Keeps the arguments of PhotoComposables.PhotoCard and replays that call, returning Unit, with
 * the composer it is invoked with. The Integer argument is only unboxed.
 */
package app.tasks;

import app.shared.Summary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenHolderLambda implements Function2 {
    public final Summary screenState;
    public final i0.m_2 modifier;
    public final boolean enabled;
    public final Function2 content;
    public final Function0 onDismiss;
    public final int flagsA;
    public final int flagsB;

    public ScreenHolderLambda(Summary screenState, i0.m_2 modifier, boolean enabled, Function2 content, Function0 onDismiss, int changed, int defaults) {
        this.screenState = screenState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.onDismiss = onDismiss;
        // changed is stored as flagsA and OR-ed with 1 before W.b_2.C on each call, so 4 becomes
        // 5; defaults is stored as flagsB and passed unchanged.
        this.flagsA = changed;
        this.flagsB = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).intValue();
        PhotoComposables.PhotoCard(this.screenState, this.modifier, this.enabled, this.content, this.onDismiss, composer, W.b_2.C(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
