// Stand-in: invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends E5.U_2 {
    public ClassDescriptor(String serialName, GeneratedSerializer generated, int elementsCount) {
        super(serialName, generated, elementsCount);
    }
}
