/*
 * Text-field callback for a Day: each input string is checked for null, placed into one position
 * of a copy of the captured day, and the copy is passed to the stored action. The variant picks
 * the position, and only variant 0 first runs the text through StringSearchKt.take with 80.
 */
package app.tasks;

import app.shared.Day;
import base.Unit;
import checks.Intrinsics;
import functions.ActionFunction;
import text.StringSearchKt;

public final class TextInputHandler implements ActionFunction {
    // Selects which field of the day this handler updates.
    public final int variant;
    public final ActionFunction action;
    public final Day day;

    public TextInputHandler(ActionFunction actionFunction, Day day, int i) {
        this.variant = i;
        this.action = actionFunction;
        this.day = day;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNull(str, "it");
                // Every copy starts from the day held at construction, not from the last copy
                // sent, so two edits through the same handler do not build on each other.
                this.action.invoke(Day.copy$default(this.day, null, null, null, null, StringSearchKt.take(80, str), 15));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNull(str2, "it");
                // Variants 1 and 2 produce the same update, both filling the third position.
                this.action.invoke(Day.copy$default(this.day, null, null, str2, null, null, 123));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNull(str3, "it");
                this.action.invoke(Day.copy$default(this.day, null, null, str3, null, null, 123));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNull(str4, "it");
                this.action.invoke(Day.copy$default(this.day, null, str4, null, null, null, 125));
                return Unit.INSTANCE;
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNull(str5, "it");
                this.action.invoke(Day.copy$default(this.day, str5, null, null, null, null, 126));
                return Unit.INSTANCE;
        }
    }
}
