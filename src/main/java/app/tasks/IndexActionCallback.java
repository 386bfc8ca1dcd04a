/*
 * When invoked, calls j on the target with the stored index and returns D4.A_2.a. Both kind
 * branches make the same call.
 */
package app.tasks;

public final class IndexActionCallback implements S4.a_2 {
    public final int kind;
    public final int index;
    public final W.e0_2 target;

    /**
     * The index comes first and the kind last, the reverse of the field order.
     */
    public IndexActionCallback(int i, W.e0_2 e0, int i1) {
        this.kind = i1;
        this.index = i;
        this.target = e0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                target.j(index);
                return D4.A_2.a;
            default:
                target.j(index);
                return D4.A_2.a;
        }
    }
}
