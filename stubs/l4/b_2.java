// Stand-in: obfuscated name of io.ktor.client.request.HttpRequest.
package l4;

public interface b_2 {
}
