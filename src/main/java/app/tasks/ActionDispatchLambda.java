/*
 * Renders one of four action composables through ScreenKt, chosen by the kind fixed at
 * construction. Kind 0 selects ActionSheet, 1 ActionDialog, 2 ActionPanel, and any other value
 * ActionCard. Every call passes the stored onClick and onSelect handlers, the first invoke
 * argument cast to W.s_2, and the result of W.b_2.C(7), then returns D4.Unit.INSTANCE.
 */
package app.tasks;

public final class ActionDispatchLambda implements S4.Function2 {
    public final int kind;
    public final S4.Function0 onClick;
    public final S4.Function1 onSelect;

    /**
     * Only type, nextAction and nextId reach the fields, as kind, onClick and onSelect.
     */
    public ActionDispatchLambda(int stableId, int type, S4.Function0 nextAction, S4.Function1 nextId) {
         kind = type;
         onClick = nextAction;
         onSelect = nextId;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int id = this.kind;
        W.s_2 composer = (W.s_2)obj;
        ((Integer)changed).intValue();
        // The second argument must be an Integer, or the unboxing before this switch throws
        // ClassCastException.
        switch (id) {
            case 0: {
                int updateChangedFlags = W.b_2.C(7);
                ScreenKt.ActionSheet(onClick, onSelect, composer, updateChangedFlags);
                return D4.Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = W.b_2.C(7);
                ScreenKt.ActionDialog(onClick, onSelect, composer, updateChangedFlags2);
                return D4.Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags3 = W.b_2.C(7);
                ScreenKt.ActionPanel(onClick, onSelect, composer, updateChangedFlags3);
                return D4.Unit.INSTANCE;
            }
            // The default branch also receives negative or out-of-range kinds, so any kind other
            // than 0, 1 or 2, for example 7 or -1, renders ActionCard.
            default: {
                int updateChangedFlags4 = W.b_2.C(7);
                ScreenKt.ActionCard(onClick, onSelect, composer, updateChangedFlags4);
                return D4.Unit.INSTANCE;
            }
        }
    }
}
