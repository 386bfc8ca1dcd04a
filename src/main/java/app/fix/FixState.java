package app.fix;

import kotlin.jvm.functions.Function0;

/**
 * What FixStateFactory.rememberFixState hands back: the action that asks for a location fix, and
 * whether one was being looked up when it was made.
 */
public final class FixState {
    public Function0 start;
    public boolean running;

    /** The int is not read. */
    public FixState(int unused) {
    }
}
