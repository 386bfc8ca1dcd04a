// Stand-in: obfuscated name of an R8-merged Compose restart lambda: reruns ScreenController.showBackScreen.
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ScreenController.showBackScreen on the captured controller with its enabled flag and back
 * callback, using the composer passed as invoke's first argument. The second argument is ignored.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    private final app.tasks.ScreenController controller;
    private final boolean enabled;
    private final S4.a_2 onBack;
    private final int changed;

    public c_2(app.tasks.ScreenController controller, boolean enabled, S4.a_2 onBack, int changed) {
        this.controller = controller;
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so changed 0 goes in as 1 and
        // changed 3 stays 3.
        controller.showBackScreen(enabled, onBack, (W.s_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
