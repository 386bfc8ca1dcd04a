/*
 * A suspendable block, built on J4.i_2 with arity 2, that runs one command on the view in
 * $webView. h makes a new instance through o for the given continuation and runs its q step right
 * away with the unit value.
 */
package app.tasks;

public final class ScrollAnimator extends J4.i_2 implements S4.e_2 {
    public final boolean $animate;
    public final R1.p_2 $webView;

    public ScrollAnimator(R1.p_2 webView, boolean z, H4.c_2 continuation) {
        super(2, continuation);
        this.$webView = webView;
        this.$animate = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f5.x_2 scope = (f5.x_2) obj;
        ScrollAnimator scrollAnimator = (ScrollAnimator) o((H4.c_2) obj2, scope);
        D4.A_2 unit = D4.A_2.a;
        scrollAnimator.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 continuation, Object obj) {
        return new ScrollAnimator(this.$webView, this.$animate, continuation);
    }

    @Override
    public final Object q(Object obj) {
        D4.a_2.f(obj);
        R1.C_2 webViewImpl = (R1.C_2) this.$webView;
        webViewImpl.K();
        webViewImpl.K();
        // The command comes from x.c given V.e and $animate; a result of -1 makes the middle
        // argument to H 2, any other value makes it 1.
        int command = webViewImpl.x.c(webViewImpl.V.e, this.$animate);
        webViewImpl.H(command, command == -1 ? 2 : 1, this.$animate);
        return D4.A_2.a;
    }
}
