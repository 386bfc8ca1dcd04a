/*
 * Converts SpeechStatus values to and from kotlinx.serialization formats as an eight-element
 * structure: a nullable voice, five required counts and two optional settings. serialize skips
 * etaSeconds when it is 0 and charsPerAi when it is 500, unless the format requests defaults.
 * deserialize reads elements in decoder order and passes the values plus a presence mask to the
 * SpeechStatus constructor.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SpeechStatusSerializer implements E5.A_2 {
    public static final SpeechStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SpeechStatusSerializer serializer = new SpeechStatusSerializer();
        INSTANCE = serializer;
        // Indices follow the addElement order, from voice at 0 through charsPerAi at 7; only the
        // last two are optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.SpeechStatus", serializer, 8);
        generatedDescriptor.addElement("voice", false);
        generatedDescriptor.addElement("total", false);
        generatedDescriptor.addElement("ready", false);
        generatedDescriptor.addElement("queued", false);
        generatedDescriptor.addElement("cost", false);
        generatedDescriptor.addElement("credits", false);
        generatedDescriptor.addElement("etaSeconds", true);
        generatedDescriptor.addElement("charsPerAi", true);
        descriptor = generatedDescriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SpeechStatus speechStatus = (SpeechStatus)value;
        Intrinsics.checkNotNullParameter(speechStatus, "value");
        SerialDescriptor descriptor = SpeechStatusSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // voice may be null but is required, so a null is written explicitly instead of being left
        // out.
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, speechStatus.voice);
        composite.encodeIntElement(descriptor, 1, speechStatus.total);
        composite.encodeIntElement(descriptor, 2, speechStatus.ready);
        composite.encodeIntElement(descriptor, 3, speechStatus.queued);
        composite.encodeIntElement(descriptor, 4, speechStatus.cost);
        composite.encodeIntElement(descriptor, 5, speechStatus.credits);
        // shouldEncodeElementDefault lets the format force optional elements out even when they
        // hold their skipped values.
        boolean encodeEtaDefault = composite.shouldEncodeElementDefault(descriptor, 6);
        int etaSeconds = speechStatus.etaSeconds;
        // An etaSeconds of 0 is omitted, while any other value, including a negative one, is
        // written.
        if(encodeEtaDefault || etaSeconds != 0) {
            composite.encodeIntElement(descriptor, 6, etaSeconds);
        }
        boolean encodeCharsDefault = composite.shouldEncodeElementDefault(descriptor, 7);
        int charsPerAi = speechStatus.charsPerAi;
        // 500 is the skipped value here, unlike the 0 used for etaSeconds. A status with
        // charsPerAi 500 omits the element, while one with 400 writes it.
        if(encodeCharsDefault || charsPerAi != 500) {
            composite.encodeIntElement(descriptor, 7, charsPerAi);
        }
        composite.endStructure(descriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order must match the element indices; only voice is wrapped nullable, and the other
        // seven are int serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SpeechStatusSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int cost = 0;
        int etaSeconds = 0;
        boolean reading = true;
        int total = 0;
        int ready = 0;
        int queued = 0;
        int credits = 0;
        // Unlike the 500 skipped when encoding, charsPerAi starts at 0 here. An absent element
        // therefore reaches the constructor as 0, with bit 0x80 clear in seen.
        int charsPerAi = 0;
        String voice = null;
        // Bit i marks element i as read. A message with all six required elements and neither
        // optional one gives seen = 0x3F.
        int seen = 0;
        while(reading) {
            // -1 ends the loop; any index above 7 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    voice = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, voice);
                    seen |= 1;
                    break;
                }
                case 1: {
                    total = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    ready = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    queued = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    cost = composite.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    credits = composite.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    etaSeconds = composite.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    charsPerAi = composite.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // After the mask, the arguments follow element index order.
        return new SpeechStatus(seen, voice, total, ready, queued, cost, credits, etaSeconds, charsPerAi);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return SpeechStatusSerializer.descriptor;
    }
}
