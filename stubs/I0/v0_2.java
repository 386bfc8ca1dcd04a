// Stand-in: obfuscated name of androidx.compose.ui.platform.ClipEntry (a is the ClipData).
package I0;

public final class v0_2 {
    public final android.content.ClipData a;

    public v0_2(android.content.ClipData clipData) { this.a = clipData; }
}
