// Stand-in: obfuscated name of a ktor request builder as its header copy reads it; i its headers (f is appendAll).
package q4;

public class z_2 {
    public final Headers i = new Headers();

    public static class Headers {
        public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

        @SuppressWarnings("unchecked")
        public void f(String name, Iterable values) {
            builder.appendAll(name, values);
        }
    }
}
