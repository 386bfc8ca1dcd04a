// Stand-in: invented name of androidx.media3.exoplayer.analytics.PlayerId (not served).
package playback;

public final class PlayerId {
}
