package app.tasks;

/**
 * Runs LabeledValueField again with the captured arguments. Go by the code, not the names: changedFlags
 * is passed as a plain argument, while the field changed, with bit 1 forced on, goes to W.b_2.C.
 */
public final class FeedbackTextContent implements S4.e_2 {
    public final String title;
    public final String message;
    public final S4.c_2 onAction;
    public final int style;
    public final i0.p_2 modifier;
    public final int changedFlags;
    public final int changed;
    public final int defaultFlags;

    public FeedbackTextContent(String str, String str2, S4.c_2 onAction, int i, i0.p_2 modifier, int i2, int i3, int i4) {
        this.title = str;
        this.message = str2;
        this.onAction = onAction;
        this.style = i;
        this.modifier = modifier;
        this.changedFlags = i2;
        this.changed = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        AccountScreens.LabeledValueField(this.title, this.message, this.onAction, this.style, (androidx.compose.ui.Modifier) this.modifier, this.changedFlags, composer, W.b_2.C(this.changed | 1), this.defaultFlags);
        return D4.A_2.a;
    }
}
