// Stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyKey (a its name).
package P0;

public class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }
}
