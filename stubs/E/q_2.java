// Stand-in: obfuscated name of an R8-merged composable content lambda of library code (its body is not kept: it shows nothing),
// with one app branch that R8 moved here: 14, the Me tab's tabs 已发布 and 收藏 (a is the selected tab, a MutableIntState).
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public q_2(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (b == 14) {
            W.e0_2 tab = (W.e0_2) a;
            String[] labels = {"已发布", "收藏"};
            for (int i = 0; i < labels.length; i++) {
                int index = i;
                androidx.compose.material3.Material3Views.ClickableNode(() -> { tab.j(index); return Unit.INSTANCE; }, null, true, false,
                        (c, ch) -> { androidx.compose.material3.Material3Views.TextNode(labels[index], null, 0L, 0L, null, null, Integer.MAX_VALUE, null, c, 0); return Unit.INSTANCE; },
                        (androidx.compose.runtime.Composer) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
