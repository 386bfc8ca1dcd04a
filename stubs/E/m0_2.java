// Stand-in: obfuscated name of androidx.compose.foundation.text's TextContextMenuItems (a key, a string resource, an icon).
package E;

public enum m0_2 {
    Cut(android.R.string.cut), Copy(android.R.string.copy), Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll), Autofill(android.R.string.autofill);

    public final Object a;
    public final int b;
    public final int c;

    m0_2(int text) {
        this.a = this;
        this.b = text;
        this.c = 0;
    }
}
