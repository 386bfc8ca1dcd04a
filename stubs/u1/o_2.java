// Stand-in: obfuscated name of androidx.core.view.ViewCompat's insets-animation helpers: a the dispatch mode (continue on
// subtree), b setWindowInsetsAnimationCallback (no insets animations under this stand-in).
package u1;

public final class o_2 {
    private o_2() {}

    public static final int a = 1;

    public static void b(android.view.View view, Object callback) {}
}
