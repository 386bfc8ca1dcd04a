/*
 * Renders ProductAdminComponents.ProductDetailScreen with the product, preview flag, confirm
 * handler and mode captured at construction, casting the first argument to W.s_2.
 */
package app.tasks;

public final class ActionRowLambda implements S4.Function2 {
    public final int flags;
    public final app.shared.Product state;
    public final S4.Function0 onConfirm;
    public final boolean visible;
    public final int mode;

    /**
     * Parameter names differ from field names here: dismiss is stored as flags and id as mode.
     */
    public ActionRowLambda(app.shared.Product task, boolean preview, S4.Function0 onDone, int dismiss, int id) {
         state = task;
         visible = preview;
         onConfirm = onDone;
         flags = dismiss;
         mode = id;
    }

    @Override
    public final Object invoke(Object obj, Object o1) {
        W.s_2 composer = (W.s_2)obj;
        ((Integer)o1).intValue();
        // The stored flags are ORed with 1 before W.b_2.C, so flags 4 are passed in as 5 and flags
        // 5 stay 5.
        int $updated = W.b_2.C(flags | 1);
        ProductAdminComponents.ProductDetailScreen(state, visible, onConfirm, composer, $updated, mode);
        return D4.Unit.INSTANCE;
    }
}
