/*
 * Exposes a zero default state; its static initializer also passes Closed and Moved to g_2.G.
 */
package app.shared;

import z3.g_2;

public abstract class ItemStateHolder {
    public static final int defaultState;

    static {
        defaultState = 0;
        g_2.G(new FeedbackTopic[]{FeedbackTopic.Closed, FeedbackTopic.Moved});
    }
}
