// Stand-in: obfuscated name of kotlin.NoWhenBranchMatchedException (R8 gives it a kind).
package D4;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int kind) {
        super();
    }

    public f_2() {
        super();
    }
}
