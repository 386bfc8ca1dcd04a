// Stand-in: obfuscated name of androidx.media3.common.Player.Listener: c onPlayerError, q onPlaybackStateChanged.
package H1;

public interface M_2 {
    default void c(J_2 error) {
    }

    default void q(int state) {
    }
}
