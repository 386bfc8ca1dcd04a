package app.tasks;

public final class OffsetAccumulator implements S4.e_2 {
    public final int kind;
    public final T4.r_2 offset;

    public OffsetAccumulator(T4.r_2 offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    // Kind 0 adds the delta to the offset; any other kind consumes the change and stores the value.
    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = this.kind;
        // arg1 must be a B0.w_2 and arg2 a non-null Float; anything else fails on the cast or
        // unboxing.
        B0.w_2 change = (B0.w_2) arg1;
        float floatValue = (Float) arg2;
        switch (kind) {
            case 0:
                T4.j_2.f(change, "<unused var>");
                // Adds to the shared holder, so deltas keep adding up until something resets
                // offset.a.
                offset.a += floatValue;
                return D4.A_2.a;
            default:
                change.a();
                offset.a = floatValue;
                return D4.A_2.a;
        }
    }
}
