/*
 * Encodes and decodes a vote that holds one required boolean element, agree. The static block sets
 * up the single instance and its descriptor once. deserialize loops over the element indices the
 * decoder reports, and serialize writes agree as one boolean element.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackVoteSerializer implements E5.A_2 {
    public static final FeedbackVoteSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        FeedbackVoteSerializer serializer = new FeedbackVoteSerializer();
        instance = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "com.elreren.shared.FeedbackVote", serializer, 1);
        // The element "agree" is declared non-optional (false).
        generated.addElement("agree", false);
        descriptor = generated;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[] { kotlinx.serialization.internal.BooleanSerializer.INSTANCE };
    }

    @Override
    public final FeedbackVote deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(desc);
        boolean decoding = true;
        // agree starts as false. If the input omits it, false and seen = 0 both reach
        // FeedbackVote, so only the mask shows that the value was absent.
        boolean agree = false;
        int seen = 0;
        while (decoding) {
            int index = dec.decodeElementIndex(desc);
            if (index != -1) {
                // A repeated agree element overwrites the earlier value, and the bit simply stays
                // set.
                if (index == 0) {
                    agree = dec.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else {
                    // An index the descriptor does not define stops decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        dec.endStructure(desc);
        return new FeedbackVote(seen, agree);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // An argument of another type fails at this cast, and a null argument is rejected by the
        // check.
        FeedbackVote value = (FeedbackVote) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, value.agree);
        output.endStructure(desc);
    }
}
