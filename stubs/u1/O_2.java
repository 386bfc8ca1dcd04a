// Stand-in: obfuscated name of androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30 to 34): hides and shows the system bars of a window.
package u1;

public final class O_2 extends b0.o_2 {
    private final android.view.Window window;

    public O_2(android.view.Window window, a1.g_2 softwareKeyboardController) {
        this.window = window;
    }

    @Override
    public void C() {
        window.getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void D() {
        window.getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
