package app.tasks;

import app.ui.Callback;

/**
 * Callback whose run does nothing, for callers that require one.
 */
public final class NoOpCallback implements Callback {
    public NoOpCallback() {
    }

    @Override
    public final void run() {
    }
}
