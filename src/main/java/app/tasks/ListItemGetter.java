/*
 * A one-argument action that reads an element from the captured list at the given index and
 * returns null, whichever variant it was built with.
 */
package app.tasks;

import functions.ActionFunction;
import java.util.List;

public final class ListItemGetter implements ActionFunction {
    // Selects which of the merged lambdas this instance stands for.
    public final int variant;
    public final List items;

    public ListItemGetter(List list, int i) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Any Number is accepted and cut to an int with intValue, so 2.7 reads index 2; an
                // index outside the list makes List.get throw IndexOutOfBoundsException, which
                // reaches the caller since the value read is not returned.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            // All six cases behave alike, so the variant number does not change the outcome.
            default:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
        }
    }
}
