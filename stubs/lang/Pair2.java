// Stand-in: invented name of kotlin.Pair (D4.k_2).
package lang;

public class Pair2 extends D4.k_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
