package app.tasks;

/** The visibility picker's callback: stores the chosen AccessLevel and its number together. */
public final class VisibilitySetter implements S4.e_2 {
    public final W.Z_2 level;
    public final W.e0_2 value;
    public final int kind;

    public VisibilitySetter(W.Z_2 level, W.e0_2 value, int kind) {
        this.level = level;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object level, Object value) {
        this.level.setValue(level);
        this.value.j(((Number) value).intValue());
        return D4.A_2.a;
    }
}
