// Stand-in: invented name of kotlin.jvm.functions.Function3 (S4.f_2 under another name): a class defines either
// invoke or d, and the other hands on to it.
package S4;

public interface Function3 extends f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
