// Stand-in: obfuscated name of androidx.compose.material3.BadgeKt; b is BadgedBox(badge, modifier, content), a Badge(modifier, containerColor, contentColor) without content (a dot); a..e are the badge offsets the library reads.
package T;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.Material3Views;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {}

    public static final float a = 6f;
    public static final float b = 6f;
    public static final float c = 4f;
    public static final float d = 0f;
    public static final float e = 0f;

    public static void a(i0.p_2 modifier, long containerColor, long contentColor, W.s_2 composer, int changed) {
        Material3Views.BoxNode(modifier, (c, ch) -> Unit.INSTANCE, (Composer) composer, 0);
    }

    public static void b(Object badge, i0.p_2 modifier, Object content, W.s_2 composer, int changed) {
        Function2<Composer, Integer, Unit> inner = Slots.with(content, BoxScopeInstance.INSTANCE);
        Function2<Composer, Integer, Unit> mark = Slots.with(badge, BoxScopeInstance.INSTANCE);
        Material3Views.BoxNode(modifier, (c, ch) -> {
            if (inner != null) inner.invoke(c, 0);
            if (mark != null) mark.invoke(c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
    }
}
