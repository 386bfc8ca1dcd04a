/*
 * Converts Origin values to and from a structure of two required elements: a string name at index
 * 0 and a position at index 1, handled by LatLngSerializer. One shared instance, created in the
 * static block together with the descriptor, serves every call. Decoding accepts the elements in
 * any order and records each one seen in a bit mask. It then passes the mask and the values to
 * Origin's mask constructor.
 */
package app.shared;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class OriginSerializer implements E5.A_2 {

    @NotNull
    public static final OriginSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        OriginSerializer originSerializer = new OriginSerializer();
        INSTANCE = originSerializer;
        // Two slots are declared, and both addElement calls pass false, so neither element is
        // marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Origin", originSerializer, 2);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("at", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(G5.y_2 encoder, Object value) {
        Origin origin = (Origin) value;
        SerialDescriptor serialDescriptor = descriptor;
        G5.y_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // Elements are written in descriptor order: name, then position.
        encoderBeginStructure.v(serialDescriptor, 0, origin.name);
        encoderBeginStructure.r(serialDescriptor, 1, LatLngSerializer.INSTANCE, origin.at);
        encoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, LatLngSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running. i gathers one bit per element seen: 1 for name and 2 for
        // position.
        boolean z = true;
        int i = 0;
        String strDecodeStringElement = null;
        LatLng2 latLng2 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than the two declared ones is rejected rather than skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The earlier position, if one was read, is passed as the previous value when the
                // element repeats.
                latLng2 = (LatLng2) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, LatLngSerializer.INSTANCE, latLng2);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For input with only a name, i is 1 and latLng2 is still null when passed on.
        return new Origin(i, strDecodeStringElement, latLng2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
