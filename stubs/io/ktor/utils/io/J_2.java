// Stand-in: obfuscated name of io.ktor.utils.io ByteWriteChannelOperations (writer); r starts a writer job, whose a is its channel.
package io.ktor.utils.io;

public final class J_2 {
    public final Object a;

    private J_2(Object channel) {
        this.a = channel;
    }

    public static J_2 r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        f5.z_2.x(scope, context, null, block, 2);
        return new J_2(null);
    }
}
