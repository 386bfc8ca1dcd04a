// Stand-in: obfuscated name of Ktor's HttpMethod companion values: c is Post, e Delete.
package q4;

public final class r_2 {
    private r_2() {}

    public static final io.ktor.http.HttpMethod c = io.ktor.http.HttpMethod.Companion.getPost();
    public static final io.ktor.http.HttpMethod e = io.ktor.http.HttpMethod.Companion.getDelete();
}
