// Stand-in: obfuscated name of io.ktor.client.plugins.HttpRequestTimeoutException.
package h4;

public class S_2 extends java.io.IOException {
}
