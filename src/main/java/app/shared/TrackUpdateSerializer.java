/*
 * Converts TrackUpdate values to and from kotlinx.serialization formats as a three-element
 * structure: title, default and active. serialize always writes the first two and writes active
 * only when the format asks for defaults or the flag is false. deserialize reads elements in
 * whatever order the decoder reports them. It records each element it sees in a bit mask that goes
 * to the TrackUpdate constructor.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrackUpdateSerializer implements E5.A_2 {
    public static final app.shared.TrackUpdateSerializer INSTANCE = new app.shared.TrackUpdateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order: 0 title, 1 default, 2 active. Only active
        // is marked optional, and these indices must match the ones used in serialize, deserialize
        // and childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.TrackUpdate", app.shared.TrackUpdateSerializer.INSTANCE, 3);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("default", false);
        generatedDescriptor.addElement("active", true);
        descriptor = generatedDescriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TrackUpdate track = (TrackUpdate)value;
        Intrinsics.checkNotNullParameter(track, "value");
        SerialDescriptor descriptor = TrackUpdateSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, track.title);
        composite.encodeBooleanElement(descriptor, 1, track.isDefault);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 2);
        boolean active = track.isActive;
        // A true active is skipped, so the element is written only when it is false or when the
        // encoder requests defaults.
        if((encodeDefaults || !active)) {
            composite.encodeBooleanElement(descriptor, 2, active);
        }
        composite.endStructure(descriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: one string serializer, then two boolean
        // serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrackUpdateSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String title = null;
        boolean isDefault = false;
        // active starts false, so when the element is absent the constructor receives false with
        // bit 4 clear in seen.
        boolean active = false;
        boolean reading = true;
        int seen = 0;
        while(reading) {
            // -1 means the decoder has no more elements; any index beyond 2 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    title = composite.decodeStringElement(descriptor, 0);
                    // Mask bits are 1 for title, 2 for default and 4 for active; for example,
                    // input with title and active but no default gives seen = 5.
                    seen |= 1;
                    break;
                }
                case 1: {
                    isDefault = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    active = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // The constructor arguments run seen, isDefault, active, title, which is not the
        // descriptor's element order.
        return new TrackUpdate(seen, isDefault, active, title);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return TrackUpdateSerializer.descriptor;
    }
}
