// Stand-in: invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package E5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends U_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generated, int elementsCount) {
        super(serialName, generated, elementsCount);
    }
}
