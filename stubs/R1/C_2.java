// Stand-in: obfuscated name of androidx.media3.exoplayer.ExoPlayerImpl, a player that plays nothing (a device): it keeps
// its media items, position, volume and play state and reports state changes to its listeners (k; H1.M_2.q).
// j sets the media items, A prepares (ready), H sets play-when-ready, E sets the volume (P), F stops (idle), B releases,
// K checks the thread; x is its audio focus manager, V its playback info (e the state, s the position), w() the
// duration, s() the position. finish() is the device reaching the end of the item (ended).
package R1;

public class C_2 implements p_2, H1.f_2 {
    /** Every player made, newest last (the device's players, as a test looks at them). */
    public static final java.util.List<C_2> made = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The listener set (a adds one). */
    public static final class Listeners {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public final void a(Object listener) {
            items.add(listener);
        }
    }

    /** The audio focus manager (c updates its state and returns the play command). */
    public static final class AudioFocus {
        public final int c(int state, boolean playWhenReady) {
            return 1;
        }

        public final int c(int state, int playWhenReady) {
            return 1;
        }
    }

    /** The playback info: e the state (1 idle, 3 ready, 4 ended), s the position in ms. */
    public static final class PlaybackInfo {
        public int e = 1;
        public long s;
    }

    public final Listeners k = new Listeners();
    public final AudioFocus x = new AudioFocus();
    public PlaybackInfo V = new PlaybackInfo();
    /** The volume, 0..1. */
    public float P = 1F;
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public boolean playWhenReady;
    public boolean released;
    private final android.content.Context context;

    public C_2(android.content.Context context) {
        this.context = context;
        made.add(this);
    }

    public final long w() { return 0L; }
    public final long s() { return V.s; }
    public final void K() {}
    public final int x() { return playWhenReady ? 1 : 0; }

    @Override
    public final void j(java.util.List mediaItems) {
        items.clear();
        items.addAll(mediaItems);
        V.s = 0;
    }

    public final void A() {
        report(items.isEmpty() ? 4 : 3);
    }

    public final void H(int command, int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public final void E(float volume) {
        this.P = volume;
    }

    /** Stops: no item is played any more (idle). */
    public final void F(Object error) {
        playWhenReady = false;
        report(1);
    }

    public final void B() {
        released = true;
        playWhenReady = false;
    }

    /** The device reached the end of what it was playing. */
    public final void finish() {
        report(4);
    }

    private void report(int state) {
        V.e = state;
        for (Object listener : new java.util.ArrayList<>(k.items)) {
            ((H1.M_2) listener).q(state);
        }
    }
}
