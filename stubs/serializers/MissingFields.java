// Stand-in: invented name of kotlinx.serialization.internal.PluginExceptionsKt.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFields {
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        E5.S_2.f(seen, goldenMask, descriptor);
    }
}
