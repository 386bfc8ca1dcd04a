/*
 * Callbacks to begin, time, offset, stop, cancel and dispose an operation.
 */
package app.compose.lazy;

public interface MapTaskControl {
    void begin();

    void setDuration(long milliseconds);

    void setOffset(long frameTimeMillis);

    void onStop();

    void onCancel();

    void dispose();
}
