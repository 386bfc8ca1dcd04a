// Stand-in: obfuscated name of an R8-merged Compose restart lambda; kind 20 reruns Labels.reportHandlingScreen.
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x1 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public x1(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.tasks.Labels.reportHandlingScreen(androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), (W.s_2) composer);
        return Unit.INSTANCE;
    }
}
