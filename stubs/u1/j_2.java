// Stand-in: obfuscated name of androidx.core.view.ViewCompat; b is setOnApplyWindowInsetsListener.
package u1;

public final class j_2 {
    private j_2() {}

    public static void b(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
