// Stand-in: obfuscated name of kotlinx.serialization's PluginExceptionsKt and EnumsKt, merged: f
// throwMissingFieldException, d createAnnotatedEnumSerializer in its four-argument form.
package E5;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class S_2 {
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static A5.KSerializer d(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, annotations);
    }
}
