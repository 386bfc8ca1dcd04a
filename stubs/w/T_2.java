// Stand-in: obfuscated name of androidx.compose.foundation.layout.UnionInsets: the union of two window insets
// (the stand-in's insets stay empty).
package w;

public final class T_2 {
    public final Object first;
    public final Object second;

    public T_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
