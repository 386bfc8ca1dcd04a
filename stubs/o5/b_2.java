// Stand-in: obfuscated name of kotlinx.coroutines.sync.Mutex owner token.
package o5;

public class b_2 {
}
