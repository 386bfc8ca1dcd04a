package app.tasks;

import app.shared.Category;
import java.util.Set;

/** A category chip of StopEditor: the category goes into the filter set, or out if it is there. */
public final class ToggleCategoryAction implements S4.a_2 {
    public final Category category;
    public final W.Z_2 categories;
    public final int kind;

    public ToggleCategoryAction(Category category, W.Z_2 categories, int kind) {
        this.category = category;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.categories.setValue(SessionLocals.toggle((Set) this.categories.getValue(), this.category));
        return D4.A_2.a;
    }
}
