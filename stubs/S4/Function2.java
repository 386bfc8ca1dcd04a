// Stand-in: invented name of kotlin.jvm.functions.Function2 (S4.e_2 under another name): a class defines either
// invoke or h, and the other hands on to it.
package S4;

public interface Function2 extends e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
