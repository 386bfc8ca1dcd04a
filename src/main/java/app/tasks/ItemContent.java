/*
 * Supplies two composable bodies chosen by branch, both reading entries. Branch 0 has an
 * item-scope receiver and hands the whole list to AccountScreens.itemList. Any other branch has a
 * TextButton row-scope receiver and shows a text built from the number of entries beyond five.
 */
package app.tasks;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {

    /**
     * 0 selects the item body; any other value selects the button label.
     */
    public final int branch;

    public final List entries;

    public ItemContent(List items, int i) {
        this.branch = i;
        this.entries = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W.s_2 composer = (W.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.branch) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                // A null receiver makes this throw before anything else runs.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AccountScreens.itemList(this.entries, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                w.Q rowScope = (w.Q) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    List list = this.entries;
                    // B1.a_2.i receives entries.size() - 5 and two fixed text pieces, and its
                    // result goes to T.X2_2.b. With 8 entries the number passed is 3. Nothing
                    // clamps it, so fewer than five entries gives a negative number.
                    T.X2_2.b(B1.a_2.i(list.size() - 5, "再看 ", " 个"), null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
