/*
 * What is left of this piece: the reader of the clock-fix holder. The other members (createRecord,
 * resolveItems, the other readers) and its static fields stand in ListKt.java. This reader stays
 * here while app.tasks.ClockFix is left out of the build (it needs the missing ClockExample).
 */
package app.tasks;

public abstract class ListKt {
    /**
     * The cast requires the holder to contain an app.tasks.ClockFix or null.
     */
    public static final app.tasks.ClockFix readRecordSetValue(W.Z_2 state) {
        return (app.tasks.ClockFix) state.getValue();
    }
}
