// Stand-in: obfuscated name of kotlinx.coroutines.channels.Channel.
package h5;

public interface u_2 extends kotlinx.coroutines.channels.Channel {
    /** trySend (as offer). */
    default Object p(Object element) {
        return offer(element);
    }
}
