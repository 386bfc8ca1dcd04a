// Stand-in: obfuscated name of androidx.media3.exoplayer.ExoPlayer.Builder: b sets the media source factory, a builds the player.
package R1;

public final class n_2 {
    private final android.content.Context context;
    private Object mediaSourceFactory;

    public n_2(android.content.Context context) {
        this.context = context;
    }

    public final n_2 b(Object mediaSourceFactory) {
        this.mediaSourceFactory = mediaSourceFactory;
        return this;
    }

    public final C_2 a() {
        return new C_2(context);
    }
}
