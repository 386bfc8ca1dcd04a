// Stand-in: obfuscated name of androidx.work.Logger: d is get, g is warning (to android.util.Log).
package c3;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 d() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
