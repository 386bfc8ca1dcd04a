// Stand-in: obfuscated name of io.ktor.http.Headers; of hands real headers on under this name.
package q4;

public interface o_2 extends io.ktor.http.Headers {
    /**
     * Ktor's Headers has no such factory: an instance of this type returns as is, and any other
     * gets wrapped to forward each header call.
     */
    static o_2 of(io.ktor.http.Headers real) {
        if (real instanceof o_2) {
            return (o_2) real;
        }
        return new o_2() {
            public boolean getCaseInsensitiveName() {
                return real.getCaseInsensitiveName();
            }

            public java.util.List getAll(String name) {
                return real.getAll(name);
            }

            public java.util.Set names() {
                return real.names();
            }

            public java.util.Set entries() {
                return real.entries();
            }

            public boolean isEmpty() {
                return real.isEmpty();
            }

            public String get(String name) {
                return real.get(name);
            }

            public boolean contains(String name) {
                return real.contains(name);
            }

            public boolean contains(String name, String value) {
                return real.contains(name, value);
            }

            public void forEach(kotlin.jvm.functions.Function2 body) {
                real.forEach(body);
            }
        };
    }
}
