// Stand-in: obfuscated name of io.ktor.client.statement.HttpResponse as the retry delay reads it; a() is its headers.
package q4;

public interface q_2 {
    u4.l_2 a();
}
