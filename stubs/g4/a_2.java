// Stand-in: obfuscated name of io.ktor.client.network.sockets.ConnectTimeoutException.
package g4;

public class a_2 extends java.io.IOException {
}
