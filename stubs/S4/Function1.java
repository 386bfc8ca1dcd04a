// Stand-in: invented name of kotlin.jvm.functions.Function1 (S4.c_2 under another name): a class defines either
// invoke or a, and the other hands on to it.
package S4;

public interface Function1 extends c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
