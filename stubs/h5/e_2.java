// Stand-in: obfuscated name of kotlinx.coroutines.channels.BufferedChannel.
package h5;

public interface e_2 {
}
