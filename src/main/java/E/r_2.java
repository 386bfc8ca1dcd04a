// Stand-in: obfuscated name of an R8-merged Compose restart lambda (the block a recompose scope reruns); kind 2 reruns
// ScreenController.showActivityBanner.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    private final Object receiver;
    private final boolean flag;
    private final int changed;
    private final int kind;

    public r_2(Object receiver, boolean flag, int changed, int kind) {
        this.receiver = receiver;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((app.tasks.ScreenController) receiver).showActivityBanner(flag, (W.s_2) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
