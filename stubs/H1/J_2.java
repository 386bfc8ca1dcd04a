// Stand-in: obfuscated name of androidx.media3.common.PlaybackException.
package H1;

public class J_2 extends Exception {
    public J_2(String message) {
        super(message);
    }
}
