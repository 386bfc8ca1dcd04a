package app.tasks;

/** The report handling dialog's dismiss button: 关闭, which clears the open report. */
public final class CloseButtonContent implements S4.e_2 {
    public final W.Z_2 activeReport;
    public final int kind;

    public CloseButtonContent(W.Z_2 activeReport, int kind) {
        this.activeReport = activeReport;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        SpotPagePanels.TextActionButton("关闭", (S4.a_2) () -> {
            this.activeReport.setValue(null);
            return D4.A_2.a;
        }, (W.s_2) composer, 6);
        return D4.A_2.a;
    }
}
