/*
 * A composable two-argument lambda that replays one of two stored calls: variants 0 and 1 call
 * AccountScreens.showPhotoStrip with a list and three actions, and any other variant calls
 * AccountScreens.DateField with a string, two layout params and an action. The fields first,
 * second and third hold different types depending on which constructor filled them.
 */
package app.tasks;

import base.Unit;
import functions.ActionFunction;
import functions.Function2;
import params.LayoutParam;
import runtime.Composer;
import runtime.ComposerKt;
import java.util.List;

public final class ParamLambda implements Function2 {
    // Selects which of the merged composable lambdas this instance runs.
    public final int variant;
    public final ActionFunction action;
    public final int changed;
    public final int changedOther;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor fixes variant 2, so invoke reaches the DateField branch and its casts to
     * String and LayoutParam match what was stored.
     */
    public ParamLambda(String str, LayoutParam layoutParam, LayoutParam layoutParam2, ActionFunction actionFunction, int i, int i2) {
        this.variant = 2;
        this.first = str;
        this.second = layoutParam;
        this.third = layoutParam2;
        this.action = actionFunction;
        this.changed = i;
        this.changedOther = i2;
    }

    /**
     * The variant comes from the caller and must be 0 or 1; any other value sends this
     * list-and-actions data to the DateField branch, where casting the list to String throws
     * ClassCastException.
     */
    public ParamLambda(List list, ActionFunction actionFunction, ActionFunction actionFunction2, ActionFunction actionFunction3, int i, int i2, int i3) {
        this.variant = i3;
        this.first = list;
        this.action = actionFunction;
        this.second = actionFunction2;
        this.third = actionFunction3;
        this.changed = i;
        this.changedOther = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.changed;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored changed flags is set before updateChangedFlags, e.g. 4
                // becomes 5; changedOther passes through as it is.
                int flags = ComposerKt.updateChangedFlags(i2 | 1);
                AccountScreens.showPhotoStrip((List) this.first, this.action, (ActionFunction) this.second, (ActionFunction) this.third, composer, flags, this.changedOther);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerKt.updateChangedFlags(i2 | 1);
                AccountScreens.showPhotoStrip((List) this.first, this.action, (ActionFunction) this.second, (ActionFunction) this.third, composer2, flags2, this.changedOther);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = ComposerKt.updateChangedFlags(i2 | 1);
                AccountScreens.DateField((String) this.first, (LayoutParam) this.second, (LayoutParam) this.third, this.action, composer3, flags3, this.changedOther);
                return Unit.INSTANCE;
        }
    }
}
