// Stand-in: invented name of an R8-merged library class built with a kind (support.Counter, Ref.IntRef, otherwise).
package shared;

public final class Counter extends support.Counter {
    public Counter(int kind) {
    }
}
