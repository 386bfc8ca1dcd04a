// Stand-in: obfuscated name of an R8-merged Function0 lambda class (kind 18: the drag-cancel callback, which does nothing).
package p5;

public class B_2 implements S4.a_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public Object b() {
        return D4.A_2.a;
    }
}
