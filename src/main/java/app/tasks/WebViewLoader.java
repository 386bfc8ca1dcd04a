/*
 * A one-argument callback on a view with three variants. Variants 0 and 1 return a ViewDisposable
 * for the view with the same variant number. Any other variant takes the argument as a url and
 * loads it. The view must be both an H1.f_2 and an R1.C_2, or a cast throws ClassCastException.
 */
package app.tasks;

public final class WebViewLoader implements S4.c_2 {
    public final int variant;
    public final R1.p_2 view;

    public WebViewLoader(R1.p_2 webView, int i) {
        this.variant = i;
        this.view = webView;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                T4.j_2.f((W.H_2) obj, "$this$DisposableEffect");
                // Both variants' ViewDisposable branches call B, so 0 and 1 give the same result.
                return new ViewDisposable(this.view, 0);
            case 1:
                T4.j_2.f((W.H_2) obj, "$this$DisposableEffect");
                return new ViewDisposable(this.view, 1);
            default:
                String url = (String) obj;
                T4.j_2.f(url, "url");
                H1.B_2 item = H1.B_2.a(url);
                R1.p_2 webView = this.view;
                H1.f_2 uriBuilder = (H1.f_2) webView;
                // The item from H1.B_2.a is wrapped by N3.G_2.r and given to j, and then A runs
                // before the command step.
                uriBuilder.j(N3.G_2.r(item));
                ((R1.C_2) webView).A();
                R1.C_2 webViewImpl = (R1.C_2) uriBuilder;
                webViewImpl.K();
                webViewImpl.K();
                int playbackState = webViewImpl.V.e;
                // This is the step ScrollAnimator.q runs, with true fixed in place of $animate; -1
                // again makes the middle argument to H 2.
                int command = webViewImpl.x.c(playbackState, true);
                webViewImpl.H(command, command == -1 ? 2 : 1, true);
                return D4.A_2.a;
        }
    }
}
