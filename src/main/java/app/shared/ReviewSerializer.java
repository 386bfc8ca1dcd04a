/*
 * Converts Review values to and from a seven-element structure: id, author, rating, body, photos,
 * createdAt and mine, in that index order. author uses AuthorSerializer. photos uses the lazy
 * serializer in slot 4 of Review.childSerializers, so both classes must agree on that slot.
 * Decoding accepts elements in any order, sets one bit per element, and passes the mask to
 * Review's constructor. That constructor rejects a mask lacking any of the first six bits. One
 * instance and descriptor are built in the static block and shared by all calls.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ReviewSerializer implements E5.A_2 {

    @NotNull
    public static final ReviewSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        ReviewSerializer reviewSerializer = new ReviewSerializer();
        INSTANCE = reviewSerializer;
        // The count 7 must match the addElement calls below. Only mine is flagged optional (true).
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Review", reviewSerializer, 7);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("author", false);
        pluginDescriptor.addElement("rating", false);
        pluginDescriptor.addElement("body", false);
        pluginDescriptor.addElement("photos", false);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("mine", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(G5.y_2 encoder, Object value) {
        Review review = (Review) value;
        SerialDescriptor serialDescriptor = descriptor;
        G5.y_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.v(serialDescriptor, 0, review.id);
        encoderBeginStructure.r(serialDescriptor, 1, AuthorSerializer.INSTANCE, review.author);
        encoderBeginStructure.m(2, review.rating, serialDescriptor);
        encoderBeginStructure.v(serialDescriptor, 3, review.body);
        // Reads slot 4 of Review.childSerializers, the same lazy serializer that
        // childSerializers() and deserialize use.
        encoderBeginStructure.r(serialDescriptor, 4, (kotlinx.serialization.KSerializer) Review.childSerializers[4].getValue(), review.photos);
        encoderBeginStructure.v(serialDescriptor, 5, review.createdAt);
        boolean zShouldEncodeElementDefault = encoderBeginStructure.x(serialDescriptor);
        boolean z = review.mine;
        // "mine" is only written when it differs from its default or defaults are requested
        if (zShouldEncodeElementDefault || z) {
            encoderBeginStructure.c(serialDescriptor, 6, z);
        }
        encoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Lists serializers by element index, so entry 4 must stay the photos serializer and entry
        // 6 the boolean one for mine.
        Lazy[] lazyArr = Review.childSerializers;
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, AuthorSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Review.childSerializers;
        boolean z = true;
        // These placeholders cover absent elements. mine stays false and rating stays 0 unless
        // their index appears; the strings, author and list stay null.
        boolean z2 = false;
        int i2 = 0;
        int iDecodeIntElement = 0;
        String strDecodeStringElement = null;
        Author author = null;
        String strDecodeStringElement2 = null;
        List list = null;
        String strDecodeStringElement3 = null;
        // Each pass reads one element index until -1. i2 gains 1 << index for each element seen,
        // reaching 127 when all seven arrive.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    author = (Author) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, AuthorSerializer.INSTANCE, author);
                    i2 |= 2;
                    break;
                case 2:
                    int iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i2 |= 4;
                    iDecodeIntElement = iDecodeIntElement2;
                    break;
                case 3:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // The previous list is passed as the previous value if photos appears again.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), list);
                    i2 |= 16;
                    break;
                case 5:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    z2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                // An index outside 0 to 6 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For input with the six required fields and no mine, i2 is 63 and Review sets mine to
        // false. If photos were also missing, i2 would be 47 and the constructor would stop.
        return new Review(i2, strDecodeStringElement, author, iDecodeIntElement, strDecodeStringElement2, list, strDecodeStringElement3, z2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
