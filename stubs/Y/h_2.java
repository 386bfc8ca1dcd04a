// Stand-in: obfuscated name of androidx.compose.runtime.collection.ScatterSetWrapper (a Set over a ScatterSet, a).
package Y;

public class h_2 {
    public final l.H_2 a;

    public h_2(l.H_2 set) {
        this.a = set;
    }
}
