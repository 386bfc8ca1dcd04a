// Stand-in: invented name of an R8-merged library class built with a kind (OverwriteError.create builds kind 5); support.Counter (Ref.IntRef) under another name.
package shared;

public final class Counter extends support.Counter {
    public Counter(int kind) {
    }
}
