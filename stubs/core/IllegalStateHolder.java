// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (D4.f_2 under another name; R8 gives it a kind).
package core;

public class IllegalStateHolder extends D4.f_2 {
    public IllegalStateHolder(int kind) {
        super(kind);
    }
}
