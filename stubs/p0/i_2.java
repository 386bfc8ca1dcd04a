// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidPath: a the android.graphics.Path; the static a() is Path().
package p0;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
