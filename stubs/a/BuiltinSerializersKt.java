// Stand-in: invented name of kotlinx.serialization.builtins.BuiltinSerializersKt.
package a;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    public static A5.KSerializer getNullable(KSerializer serializer) {
        return a_2.x(serializer);
    }
}
