package api;

/**
 * State of the app update download: IdleState, DownloadProgress, DownloadReady or DownloadFailed.
 */
public interface DownloadState {
}
