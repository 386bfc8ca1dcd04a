package app.tasks;

/**
 * Route-book editor choices: kinds 2 (travel mode) and 4 (photo transition) store value in state;
 * kind 5 (value: the ImagePicker) clears the pick target, so picked photos go by their date, and
 * opens the picker.
 */
public final class SelectAction implements S4.a_2 {
    public final int kind;
    public final Object value;
    public final W.Z_2 state;

    public SelectAction(int kind, Object value, W.Z_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.kind == 5) {
            this.state.setValue(null);
            ((ImagePicker) this.value).action.invoke();
        } else {
            this.state.setValue(this.value);
        }
        return D4.A_2.a;
    }
}
