// Stand-in: obfuscated name of io.ktor.client.HttpClientConfig.
package f4;

public class a_2 {
}
