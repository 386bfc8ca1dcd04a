package api;

/**
 * The download state before a download starts.
 */
public final class DownloadIdle implements DownloadState {
    public static final DownloadIdle INSTANCE = new DownloadIdle();

    private DownloadIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
