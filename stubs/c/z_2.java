// Stand-in: obfuscated name of androidx.activity.OnBackPressedDispatcher: e the platform OnBackInvokedDispatcher, g
// whether it has enabled callbacks, d updates the platform callback (the stand-in's back goes through
// androidx.activity.OnBackPressedDispatcher, so nothing is registered with the platform).
package c;

public class z_2 {
    public android.window.OnBackInvokedDispatcher e;
    public boolean g;

    public void d(boolean hasEnabledCallbacks) {
    }
}
