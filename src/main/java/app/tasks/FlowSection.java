/*
 * A composable two-argument lambda that replays a PrimaryButton call with the text, icon factory,
 * modifier, checked and enabled flags, click action and change flags captured at construction.
 */
package app.tasks;

import base.Unit;
import functions.Function0;
import functions.Function2;
import graphics.NavFactory;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;

public final class FlowSection implements Function2 {
    public final boolean checked;
    public final int changed;
    public final int changedOther;
    public final boolean enabled;
    public final NavFactory factory;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final String text;

    public FlowSection(String str, NavFactory navFactory, Modifier2 modifier2, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.text = str;
        this.factory = navFactory;
        this.modifier = modifier2;
        this.checked = z;
        this.enabled = z2;
        this.onClick = function0;
        this.changed = i;
        this.changedOther = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, e.g. a stored changed of 6 becomes 7;
        // changedOther is passed through untouched, and the incoming Integer is only cast.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        Function0 function0 = this.onClick;
        int i = this.changedOther;
        ActionGuardKt.PrimaryButton(this.text, this.factory, this.modifier, this.checked, this.enabled, function0, composer, flags, i);
        return Unit.INSTANCE;
    }
}
