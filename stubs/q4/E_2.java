// Stand-in: obfuscated name of io.ktor.http.Url: e the full text, g the protocol.
package q4;

public class E_2 {
    public String e;
    public Protocol g;

    public static final class Protocol {
        public String a;
    }
}
