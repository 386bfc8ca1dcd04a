// Stand-in: obfuscated name of androidx.compose.foundation.gestures' scroll scope over a ScrollingLogic (a); a(source,
// offset) scrolls by offset.
package s;

public class N0_2 {
    public Q0_2 a;

    public N0_2(Q0_2 logic) {
        this.a = logic;
    }

    public long a(int source, long offset) {
        return a.c(source, offset, 1);
    }
}
