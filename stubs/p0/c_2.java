// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidCanvas_androidKt; a is nativeCanvas (an unattached Android Canvas).
package p0;

public final class c_2 {
    private c_2() {}

    public static android.graphics.Canvas a(o_2 canvas) {
        return new android.graphics.Canvas();
    }
}
