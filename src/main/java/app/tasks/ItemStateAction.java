package app.tasks;

import app.shared.Report;

/** A report's check box in the report list (kind 19): checking it puts the report into the selection, or takes it out. */
public final class ItemStateAction implements S4.Function1 {
    public final Report report;
    public final W.Z_2 selected;
    public final int kind;

    public ItemStateAction(Report report, W.Z_2 selected, int kind) {
        this.report = report;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a(Object checked) {
        return new SelectionUpdater(this.report, this.selected, 0).b();
    }
}
