package api;

/**
 * No update download has started.
 */
public final class IdleState implements DownloadState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public String toString() {
        return "Idle";
    }
}
