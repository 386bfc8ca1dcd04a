// Stand-in: obfuscated name of androidx.core.view.WindowInsetsControllerCompat.Impl; D is show/restore, C hide, p the bars behaviour.
package b0;

public class o_2 {
    public void D() {
    }

    /** hide(systemBars). */
    public void C() {
    }

    /** setSystemBarsBehavior(show transient bars by swipe). */
    public void p() {
    }
}
