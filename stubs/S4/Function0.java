// Stand-in: invented name of kotlin.jvm.functions.Function0 (S4.a_2 under another name): a class defines either
// invoke or b, and the other hands on to it.
package S4;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
