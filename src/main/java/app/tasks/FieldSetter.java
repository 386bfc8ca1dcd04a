package app.tasks;

/**
 * Writes one field of the settings form (MembershipLambda) into its state, as typed: 0 the withdraw
 * minimum, 1 the creator share, 2 the member price in yuan, 3 the member's AI uses, 4 the points per
 * AI use, 5 the free-unlock switch (a Boolean), 6 the pool percent, 7 the refund hours, 8 the
 * feedback reward, 9 the points per yuan, 10 the caption length and 11 the AI uses per photo. The
 * form parses the text itself. (The product form's setter is ProductFieldSetter.)
 */
public final class FieldSetter implements S4.c_2 {
    public final W.Z_2 state;
    public final int kind;

    public FieldSetter(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return D4.A_2.a;
    }
}
