// Stand-in: obfuscated name of kotlinx.serialization.internal.GeneratedSerializer. The project's serializers
// implement either the obfuscated members (a serialize, b childSerializers, d deserialize, e descriptor) or the
// real ones; each default hands on to the other form.
package E5;

import encoder.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Unlike the library, where these members are abstract, each has a default here: if neither form
 * is overridden, the descriptor pair and the child-serializer pair call each other endlessly, and
 * serialize or deserialize throw UnsupportedOperationException.
 */
public interface A_2 extends A5.KSerializer, GeneratedSerializer {
    default SerialDescriptor e() {
        return getDescriptor();
    }

    default SerialDescriptor getDescriptor() {
        return e();
    }

    default KSerializer[] b() {
        return childSerializers();
    }

    default KSerializer[] childSerializers() {
        return b();
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) G5.y_2.of(encoder), value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((G5.y_2) encoder, value);
    }

    default void serialize(G5.y_2 encoder, Object value) {
        a(encoder, value);
    }

    default void a(G5.y_2 encoder, Object value) {
        throw new UnsupportedOperationException("serialize");
    }

    default Object deserialize(Decoder decoder) {
        return deserialize(D5.b_2.of(decoder));
    }

    default Object deserialize(D5.Decoder decoder) {
        return d(decoder);
    }

    default Object d(D5.Decoder decoder) {
        return deserialize((D5.b_2) decoder);
    }

    default Object deserialize(D5.b_2 decoder) {
        return d(decoder);
    }

    default Object d(D5.b_2 decoder) {
        throw new UnsupportedOperationException("deserialize");
    }
}
