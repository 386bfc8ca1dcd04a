package app.tasks;

/**
 * The example that a ClockFix (the time shift of one camera's photos) carries; nothing reads a member of it.
 */
public final class ClockExample {
}
