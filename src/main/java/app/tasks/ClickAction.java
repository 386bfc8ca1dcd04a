/*
 * Click callback that bumps a shared counter and then calls onClick. Variant 0 hands the counter
 * and 1 to B1.a_2.t. Every other variant writes counter.i() + 1 directly. Both return unit.
 */
package app.tasks;

public final class ClickAction implements S4.a_2 {

    public final int variant;

    public final S4.a_2 onClick;

    public final W.e0_2 counter;

    public ClickAction(S4.a_2 onClick, W.e0_2 counter, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                B1.a_2.t(this.counter, 1);
                this.onClick.b();
                return D4.A_2.a;
            default:
                W.e0_2 counter = this.counter;
                counter.j(counter.i() + 1);
                this.onClick.b();
                return D4.A_2.a;
        }
    }
}
