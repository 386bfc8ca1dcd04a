// Stand-in: obfuscated name of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: e the font family resolver, j the tracked typefaces.
package a1;

public class c_2 {
    public Object e = new W0.l_2();
    public i4.c_2 j;
}
