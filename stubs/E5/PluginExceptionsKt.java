// Stand-in: invented name of kotlinx.serialization.internal.PluginExceptionsKt.
package E5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        S_2.f(seen, goldenMask, descriptor);
    }
}
