/*
 * Runnable that does nothing when run; each call returns at once.
 */
package app.tasks;



public final class NoOpCallback implements Runnable {
    public NoOpCallback() {
    }

    @Override
    public final void run() {
    }
}
