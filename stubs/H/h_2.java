// Stand-in: obfuscated name of the Android text-classification context-menu item: b classification, c action index.
package H;

public class h_2 extends b_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification b, int c) {
        this.a = key;
        this.b = b;
        this.c = c;
    }
}
