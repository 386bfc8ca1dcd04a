// Stand-in: obfuscated name of io.ktor.client.request.HttpRequestBuilder (final there; a block that gets the real one cannot take this name).
package l4;

public class c_2 {
}
