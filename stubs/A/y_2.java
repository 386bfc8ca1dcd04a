// Stand-in: obfuscated name of the pager\u2019s PagerLayoutIntervalContent: page content, key, page count.
package A;

public final class y_2 {
    public final S4.g_2 a;
    public final S4.c_2 b;
    public final int c;

    public y_2(S4.g_2 pageContent, S4.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
