// Stand-in: kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer as the code calls it, with four
// arguments (no class annotations).
package E5;

import java.lang.annotation.Annotation;

public final class EnumsKt {
    public static A5.KSerializer createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new A5.DelegatingSerializer(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, annotations, null));
    }
}
