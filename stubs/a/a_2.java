// Stand-in: obfuscated name of kotlinx.serialization.builtins.BuiltinSerializersKt; x is getNullable.
package a;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    public static A5.KSerializer x(KSerializer serializer) {
        return new A5.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
