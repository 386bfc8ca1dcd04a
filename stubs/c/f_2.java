// Stand-in: obfuscated name of androidx.activity.ComponentActivity API-33 helper; a is getOnBackInvokedDispatcher.
package c;

public final class f_2 {
    public static android.window.OnBackInvokedDispatcher a(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
