package app.tasks;

/**
 * The content of a button or a list item (its scope, composer and changed flags): the label as
 * text, drawn by ComposableAction kind 0.
 */
public final class ButtonLabel implements S4.f_2 {
    public final String label;

    public ButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        return new ComposableAction(this.label, 0).h(composer, changed);
    }
}
