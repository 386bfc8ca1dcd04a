/*
 * Renders a photo page or a titled list, chosen by the kind that each constructor sets. The
 * four-argument constructor sets kind 0, and invoke then calls ScreenKt.showPhotoPage with title,
 * items and count. The three-argument constructor sets kind 1, and invoke then calls
 * ScreenKt.showTitledList with title and items.
 */
package app.tasks;

import java.util.List;

public final class ListSectionLambda implements S4.Function2 {
    public final String title;
    public final List items;
    public final int kind;
    public final int count;

    /**
     * The integer stored in count is value; changed is not kept.
     */
    public ListSectionLambda(int value, int changed, String subject, List yourItems) {
         title = subject;
        items = yourItems;
         count = value;
        kind = 0;
    }

    /**
     * Creates a new ListSectionLambda with title, items, and changed flags.
     */
    public ListSectionLambda(String title, List yourItems, int changed) {
         this.title = title;
         items = yourItems;
         count = changed;
        kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W.s_2 composer2 = (W.s_2)composer;
        Integer changedFlags = (Integer)changed;
        switch (kind) {
            case 0: {
                changedFlags.intValue();
                // Kind 0 always passes W.b_2.C(1), whatever count holds, and count goes to
                // showPhotoPage as its own argument.
                int toInt = W.b_2.C(1);
                ScreenKt.showPhotoPage(title, items, count, composer2, toInt);
                return D4.Unit.INSTANCE;
            }

            default: {
                changedFlags.intValue();
                // For kind 1, count holds the changed flags given at construction and is ORed with
                // 1, so 6 becomes 7.
                int toInt = W.b_2.C(count | 1);
                ScreenKt.showTitledList(title, items, composer2, toInt);
                return D4.Unit.INSTANCE;
            }
        }
    }
}
