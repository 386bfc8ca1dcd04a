// Stand-in: invented name of the R8-outlined hash helper q.g0_2.
package q;

public final class Hashing {
    public static int hashCombineList(int hash, int multiplier, Object value) {
        return g0_2.a(hash, multiplier, value);
    }
}
