// Stand-in: obfuscated name of androidx.core.view.SoftwareKeyboardControllerCompat (view wrapper); b the view.
package a1;

public class g_2 {
    public final Object b;

    public g_2(android.view.View view) {
        this.b = view;
    }
}
