// Stand-in: invented name of kotlinx.serialization's Encoder and CompositeEncoder (see G5.y_2); the one class
// that G5.y_2 hands out.
package encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StructureEncoder extends G5.y_2 {
    public StructureEncoder(Encoder encoder, CompositeEncoder structure) {
        super(encoder, structure);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return (StructureEncoder) super.beginStructure(descriptor);
    }
}
