/*
 * Calls B on the held view, cast to R1.C_2, when m runs; both variant branches do the same, so
 * variant has no effect on the outcome.
 */
package app.tasks;

public final class ViewDisposable implements W.G_2 {
    public final int variant;
    public final R1.p_2 view;

    public ViewDisposable(R1.p_2 webView, int i) {
        this.variant = i;
        this.view = webView;
    }

    @Override
    public final void m() {
        switch (this.variant) {
            case 0:
                ((R1.C_2) this.view).B();
                break;
            default:
                ((R1.C_2) this.view).B();
                break;
        }
    }
}
