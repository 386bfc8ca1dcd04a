package app.tasks;

/**
 * The start of a horizontal drag (PointerDragHandler): the shared offset starts again from 0, so
 * OffsetAccumulator adds up this drag alone. The kind is not read.
 */
public final class OffsetReset implements S4.c_2 {
    public final T4.r_2 offset;
    public final int kind;

    public OffsetReset(T4.r_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object startPosition) {
        this.offset.a = 0.0F;
        return D4.A_2.a;
    }
}
