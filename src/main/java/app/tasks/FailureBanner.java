/*
 * Draws a failed load's message as one lazy-list item by handing it to ComposableAction; the other
 * stored values are kept but never read.
 */
package app.tasks;

/** The list item that shows why a load failed: the failure's message. */
public final class FailureBanner implements S4.f_2 {
    public final FailedResult failure;
    public final Object first;
    public final Object second;
    public final int kind;

    public FailureBanner(FailedResult failure, Object first, Object second, int kind) {
        this.failure = failure;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        // ComposableAction kind 0 gets the same composer and flags this item received.
        return new ComposableAction(this.failure.message, 0).h(composer, changed);
    }
}
