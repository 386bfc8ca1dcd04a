// Stand-in: invented name of media3's MediaSource.MediaPeriodId (not served).
package source;

public final class EventSource {
}
