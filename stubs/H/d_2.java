// Stand-in: obfuscated name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: key, label, leading icon attribute, onClick.
package H;

public class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
