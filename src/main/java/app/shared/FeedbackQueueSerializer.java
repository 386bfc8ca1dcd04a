/*
 * Writes and reads FeedbackQueue as two list elements, feedback at index 0 and takeovers at index
 * 1, both through serializers held lazily in FeedbackQueue.lazySerializers. Decoding loops over
 * whatever indices the decoder reports and marks each one in a bit mask. It then passes that mask
 * with both lists to FeedbackQueue's mask-taking constructor. The static block builds the
 * descriptor whose indices serialize, deserialize and childSerializers all share.
 */
package app.shared;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class FeedbackQueueSerializer implements E5.A_2 {
    public static final FeedbackQueueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackQueue feedbackQueue = (FeedbackQueue) obj;
        Intrinsics.checkNotNullParameter(feedbackQueue, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Slots 0 and 1 of the shared lazy array hold the element serializers, and getValue here
        // builds them on first use.
        Lazy[] lazyArr = FeedbackQueue.lazySerializers;
        structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), feedbackQueue.feedback);
        structure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), feedbackQueue.takeovers);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FeedbackQueue.lazySerializers;
        List list = null;
        int i = 0;
        boolean z = true;
        List list2 = null;
        // Stops on -1. feedback sets bit 1 and takeovers sets bit 2, so both present gives i = 3,
        // while only feedback gives 1.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier list is passed back as the old value when the same index appears
                // again.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // An index the descriptor does not define throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A list that was never read stays null, and the mask tells the constructor which elements
        // arrived.
        return new FeedbackQueue(i, list, list2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = FeedbackQueue.lazySerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    static {
        FeedbackQueueSerializer feedbackQueueSerializer = new FeedbackQueueSerializer();
        INSTANCE = feedbackQueueSerializer;
        // Built after INSTANCE is set, since the descriptor takes the serializer. Both elements
        // are marked non-optional, which matches a required mask of 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.FeedbackQueue", feedbackQueueSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("feedback", false);
        pluginGeneratedSerialDescriptor.addElement("takeovers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
