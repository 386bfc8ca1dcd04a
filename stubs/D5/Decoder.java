// Stand-in: invented name of kotlinx.serialization.encoding.Decoder (see D5.b_2); the one class that D5.b_2 hands
// out.
package D5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder y(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) super.beginStructure(descriptor);
    }
}
