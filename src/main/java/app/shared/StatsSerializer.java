/*
 * Converts Stats values to and from a three-element encoding of favorites, rating and reviews, all
 * of them optional. Zero values are normally left out when writing. Reading records which elements
 * appeared in a bitmask, which is passed with the values to the Stats constructor.
 */
package app.shared;

import G5.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StatsSerializer implements E5.A_2 {
    public static final StatsSerializer INSTANCE = new StatsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are optional, so an empty structure is valid input and decodes with
        // mask 0.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Stats", INSTANCE, 3);
        pluginDescriptor.addElement("favorites", true);
        pluginDescriptor.addElement("rating", true);
        pluginDescriptor.addElement("reviews", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(y_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Stats obj = (Stats) value;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        y_2 encoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each count is written only when x returns true or the count is non-zero. For example,
        // favorites 0, rating 0.0 and reviews 3 write just index 2.
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || obj.favorites != 0) {
            encoderBeginStructure.m(0, obj.favorites, pluginGeneratedSerialDescriptor);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as non-zero, so both of those
        // ratings are written, while exactly 0.0 is skipped.
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || Double.compare(obj.rating, 0.0d) != 0) {
            encoderBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, obj.rating);
        }
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || obj.reviews != 0) {
            encoderBeginStructure.m(2, obj.reviews, pluginGeneratedSerialDescriptor);
        }
        encoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int favorites = 0;
        int i = 0;
        int reviews = 0;
        double rating = 0.0d;
        // Reads until decodeElementIndex returns -1; any index other than 0 to 2 raises
        // UnknownFieldException.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    favorites = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    // Mask bits follow element order: favorites 1, rating 2, reviews 4. An input
                    // with favorites and reviews therefore gives mask 5.
                    i |= 1;
                } else if (index == 1) {
                    rating = compositeDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    reviews = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Absent elements reach the constructor as 0 or 0.0, alongside the mask.
        return new Stats(i, favorites, rating, reviews);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches the descriptor: int, double, int.
        return new KSerializer[]{intSerializer, DoubleSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
