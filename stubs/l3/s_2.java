// Stand-in: obfuscated name of an R8-merged pair holder (a, b): a stack node in the text undo history, and the loaded state that rememberLoad returns (j is its value).
package l3;

public class s_2 {
    public Object a;
    public Object b;

    public s_2() {
    }

    public s_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public Object j() {
        return b instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) b).getValue() : b;
    }
}
