// Stand-in: obfuscated name of io.ktor.client.plugins.HttpRetryDelayContext; a is the response (null when none came).
package h4;

public class T_2 {
    public q4.q_2 a;
}
