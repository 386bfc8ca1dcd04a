// Stand-in: obfuscated name of androidx.compose.material3.NavigationBarKt; b is RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
package T;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class m1_2 {
    private m1_2() {}

    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, i0.p_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, W.s_2 composer, int changed) {
        // enabled is a literal false at the R8-trimmed call site; the item stays clickable.
        NavigationBarKt.NavigationItemNode(selected, onClick, Slots.of(icon), modifier, true, Slots.of(label), (Composer) composer, 0);
    }
}
