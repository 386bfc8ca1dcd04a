// Stand-in: invented name of kotlin.Pair; the Java code's pair is D4.k_2.
package base;

public class Pair2 extends D4.k_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
