/*
 * A composable two-argument lambda that shows two strings with an action, as
 * AccountScreens.InfoRow for variant 0 and as AccountScreens.RouteDetailSheet for any other
 * variant.
 */
package app.tasks;

import base.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class TitleText implements Function2 {
    // Selects which composable this instance shows.
    public final int variant;
    public final Function0 action;
    public final String first;
    public final String second;

    public TitleText(String str, String str2, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.first = str;
        this.second = str2;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.second;
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast; each branch builds its own flags through
        // updateChangedFlags, 1 for InfoRow and 385 for RouteDetailSheet, rather than forwarding
        // the caller's.
        switch (i) {
            case 0:
                AccountScreens.InfoRow(this.first, str, this.action, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AccountScreens.RouteDetailSheet(this.first, str, this.action, composer, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
