/*
 * Converts Writing values to and from a structure of two optional elements: tone at index 0 and
 * person at index 1. Their serializers come from the lazy slots in Writing.childSerializers. On
 * output, the defaults tested are Filter.Plain for tone and Person.I for person. Decoding reads
 * elements in any order and notes each one in a bit mask. An absent element stays null, and the
 * mask and values then go to Writing's constructor.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class WritingSerializer implements E5.A_2 {

    @NotNull
    public static final WritingSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        WritingSerializer writingSerializer = new WritingSerializer();
        INSTANCE = writingSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Writing", writingSerializer, 2);
        // Both elements are flagged optional, which matches the default-skipping in serialize.
        pluginDescriptor.addElement("tone", true);
        pluginDescriptor.addElement("person", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(G5.y_2 encoder, Object value) {
        Writing writing = (Writing) value;
        ProvidedSerializerHolder writingSerializerProvider = Writing.Companion;
        SerialDescriptor serialDescriptor = descriptor;
        G5.y_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // Slots 0 and 1 serve tone and person here, in childSerializers() and in deserialize, so
        // their order must match the descriptor.
        Lazy[] lazyArr = Writing.childSerializers;
        // Each element is skipped while it holds its default, unless defaults are requested
        if (encoderBeginStructure.x(serialDescriptor) || writing.tone != Filter.Plain) {
            encoderBeginStructure.r(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazyArr[0].getValue(), writing.tone);
        }
        // For example, with tone Plain and any person other than I, only element 1 is written when
        // defaults are not requested.
        if (encoderBeginStructure.x(serialDescriptor) || writing.person != Person.I) {
            encoderBeginStructure.r(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), writing.person);
        }
        encoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        Lazy[] lazyArr = Writing.childSerializers;
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) lazyArr[0].getValue(),
                (kotlinx.serialization.KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Writing.childSerializers;
        boolean z = true;
        int i = 0;
        // Both stay null unless their index appears, and their bits in i stay clear as well.
        Filter tone = null;
        Person person = null;
        while (z) {
            // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so both present gives i
            // = 3.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // Passes the earlier tone as the previous value if tone repeats.
                tone = (Filter) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazyArr[0].getValue(), tone);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Only indexes 0 and 1 exist; any other stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                person = (Person) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), person);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Input naming only person arrives here with i = 2 and tone null.
        return new Writing(i, tone, person);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
