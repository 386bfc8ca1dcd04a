// Stand-in: obfuscated name of androidx.media3.exoplayer.ExoPlayerImpl, a player that plays nothing (a device): k its listeners,
// x its audio focus manager, V its playback info (s the position); w() duration, s() position, K() stop, x() play-when-ready,
// F(item) sets the media item.
package R1;

public class C_2 {
    /** The listener set (a adds one). */
    public static final class Listeners {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public final void a(Object listener) {
            items.add(listener);
        }
    }

    /** The audio focus manager (c updates its state). */
    public static final class AudioFocus {
        public final int c(int playWhenReady, int state) {
            return 1;
        }
    }

    /** The playback info (s the position in ms). */
    public static final class PlaybackInfo {
        public long s;
    }

    public final Listeners k = new Listeners();
    public final AudioFocus x = new AudioFocus();
    public PlaybackInfo V = new PlaybackInfo();
    private final android.content.Context context;
    private Object item;

    public C_2(android.content.Context context) {
        this.context = context;
    }

    public final long w() { return 0L; }
    public final long s() { return V.s; }
    public final void K() {}
    public final int x() { return 0; }
    public final void F(Object mediaItem) { this.item = mediaItem; }
}
