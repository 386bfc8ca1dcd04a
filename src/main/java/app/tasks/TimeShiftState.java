package app.tasks;

/**
 * The state behind the time-shift confirmation (ComposeContent kind 6), handed to its confirm
 * action. Nothing in the build reads a member of it yet.
 */
public final class TimeShiftState {
}
