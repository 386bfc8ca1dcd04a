package app.tasks;

/** A dialog's dismiss button (kind 5: the report dialog's 取消), which runs onClick. */
public final class DialogButtonContent implements S4.e_2 {
    public final S4.a_2 onClick;
    public final int kind;

    public DialogButtonContent(S4.a_2 onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        SpotPagePanels.TextActionButton("取消", this.onClick, (W.s_2) composer, 6);
        return D4.A_2.a;
    }
}
