package app.tasks;

/** A value callback that does nothing with its value (the unassigned photos' second callback). */
public final class IgnoreSetter implements S4.c_2 {
    public static final IgnoreSetter INSTANCE = new IgnoreSetter();

    @Override
    public final Object a(Object value) {
        return D4.A_2.a;
    }
}
