/*
 * A composable two-argument lambda that draws one of several buttons, chosen by variant, and gives
 * it the stored action as its click callback. Most variants call ButtonKt.textButton with the same
 * modifier and flags and differ only in the slot content taken from AiWritePanelKt; variant 5
 * leaves the modifier null, and variant 4 draws MapPrivacyContent instead of a button. Each call
 * takes a Composer and an Integer of change flags and returns Unit.
 */
package app.tasks;

import app.ui.screen.ButtonKt;
import base.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ButtonContent2 implements Function2 {
    // Selects which button this instance draws.
    public final int variant;
    public final Function0 action;

    /**
     * This constructor always builds variant 4, so invoke draws MapPrivacyContent with the given
     * action.
     */
    public ButtonContent2(int i, Function0 function0) {
        this.variant = 4;
        this.action = function0;
    }

    /**
     * Here the variant comes from the caller; values 0 to 7 pick their own case and any other
     * value falls to the default branch, which uses RouteBookSlot15.
     */
    public ButtonContent2(Function0 function0, int i, byte b) {
        this.variant = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The composer runs the body only when shouldExecute agrees; its second argument
                // is false just when the two low flag bits equal 2, e.g. flags 6 gives 6 & 3 = 2
                // and so false, while flags 1 gives 1 and so true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ButtonKt.textButton(this.action, androidx.compose.foundation.layout.d_2.f(Modifier.INSTANCE, 48, Float.NaN), false, null, null, null, AiWritePanelKt.slot75, composer, 805306416, 508);
                } else {
                    // Skipping still goes through the composer, so every variant pairs
                    // shouldExecute with skipGroup on the false path.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ButtonKt.textButton(this.action, androidx.compose.foundation.layout.d_2.f(Modifier.INSTANCE, 48, Float.NaN), false, null, null, null, AiWritePanelKt.slot106, composer2, 805306416, 508);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    ButtonKt.textButton(this.action, androidx.compose.foundation.layout.d_2.f(Modifier.INSTANCE, 48, Float.NaN), false, null, null, null, AiWritePanelKt.RouteBookSlot0, composer3, 805306416, 508);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    ButtonKt.textButton(this.action, androidx.compose.foundation.layout.d_2.f(Modifier.INSTANCE, 48, Float.NaN), false, null, null, null, AiWritePanelKt.RouteBookSlot1, composer4, 805306416, 508);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags Integer is only cast, which throws for a non-Integer, and
                // MapPrivacyContent receives fresh flags from updateChangedFlags(1) instead.
                AccountScreens.MapPrivacyContent(this.action, composer5, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Variant 5 differs from its siblings: the modifier is null and both flag
                    // values passed to textButton are its own, 805306368 and 510.
                    ButtonKt.textButton(this.action, null, false, null, null, null, AiWritePanelKt.RouteBookSlot2, composer6, 805306368, 510);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    ButtonKt.textButton(this.action, androidx.compose.foundation.layout.d_2.f(Modifier.INSTANCE, 48, Float.NaN), false, null, null, null, AiWritePanelKt.RouteBookSlot12, composer7, 805306416, 508);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    ButtonKt.textButton(this.action, androidx.compose.foundation.layout.d_2.f(Modifier.INSTANCE, 48, Float.NaN), false, null, null, null, AiWritePanelKt.RouteBookSlot14, composer8, 805306416, 508);
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
            // The default case also covers variant 8 and above and any negative variant.
            default:
                Composer composer9 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    ButtonKt.textButton(this.action, androidx.compose.foundation.layout.d_2.f(Modifier.INSTANCE, 48, Float.NaN), false, null, null, null, AiWritePanelKt.RouteBookSlot15, composer9, 805306416, 508);
                } else {
                    composer9.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
