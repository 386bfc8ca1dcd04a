package app.data;

/** A load's data as last loaded and its status (app.tasks.Loading or FailedResult while it has none). */
public final class AsyncState {
    public Object data;
    public Object status;

    public final Object data() {
        return this.data;
    }
}
