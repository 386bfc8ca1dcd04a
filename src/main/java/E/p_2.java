// Stand-in: obfuscated name of an R8-merged Compose restart lambda; kind 6 reruns Labels.reportButton.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns Labels.reportButton with the label, icon and click callback captured at construction,
 * taking the composer from invoke's first argument. kind and the second argument are not read.
 */
public final class p_2 implements Function2<Object, Object, Object> {
    private final String label;
    private final v0.f_2 icon;
    private final S4.a_2 onClick;
    private final int changed;
    private final int kind;

    public p_2(String label, v0.f_2 icon, S4.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so changed 2 goes in as 3.
        app.tasks.Labels.reportButton(label, icon, onClick, (W.s_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
