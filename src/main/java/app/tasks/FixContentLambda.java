/*
 * Supplies the body of an action button: when R allows work it reuses a remembered click lambda
 * built from the four state holders and passes it, with a PauseResumeButton wrapper keyed by the
 * active flag, to Buttons.ActionButton; when R declines, U is called instead.
 */
package app.tasks;

import app.ui.screen.Buttons;
import app.ui.screen.ScreenLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FixContentLambda implements Function2 {
    public final W.Z_2 firstState;
    public final W.Z_2 secondState;
    public final W.Z_2 thirdState;
    public final W.Z_2 fourthState;
    public final boolean active;

    public FixContentLambda(W.Z_2 firstState, W.Z_2 secondState, W.Z_2 thirdState, W.Z_2 fourthState, boolean active) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        W.s_2 composer = (W.s_2) composerArgument;
        int changed = (Integer) changedArgument;
        // R gets bit 0 of changed and whether the low two bits differ from 2; for changed = 2 the
        // second argument is false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.O();
            // The click lambda is built only while the slot still holds the W.n_2.a marker and is
            // then stored with j0, so recompositions reuse it even if the state fields differ.
            if (remembered == W.n_2.a) {
                ScreenLambdas onClick = new ScreenLambdas(firstState, secondState, thirdState, fourthState, 10);
                composer.j0(onClick);
                remembered = onClick;
            }
            Buttons.ActionButton((Function0) remembered, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), false, null, null,
                    null, e0.i_2.d(1869618922, new PauseResumeButton(active, 1), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
