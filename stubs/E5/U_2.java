// Stand-in: obfuscated name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m is addElement.
package E5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class U_2 extends PluginGeneratedSerialDescriptor implements C5.SerialDescriptor {
    public U_2(String serialName, GeneratedSerializer generated, int elementsCount) {
        super(serialName, generated, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
