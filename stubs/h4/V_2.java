// Stand-in: obfuscated name of io.ktor.client.plugins.HttpRequestRetryConfig (the retry predicate receivers).
package h4;

public class V_2 {
}
