// Stand-in: obfuscated name of androidx.compose.foundation.text's text input session callback: a takes a new value; b the
// session (r its IME options: b tells whether an IME action is consumed).
package E;

public class u_2 {
    /** The IME options (b: handles the action). */
    public static final class Ime {
        public final boolean b(int action) {
            return false;
        }
    }

    /** The session (r its IME options). */
    public static final class Session {
        public final Ime r = new Ime();
    }

    public final Session b = new Session();
    public Object value;

    public void a(Object newValue) {
        this.value = newValue;
    }
}
