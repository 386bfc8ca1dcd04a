/*
 * Maps ReportDecision to a structure of three booleans: remove is required, and strike and refund
 * are marked optional. serialize always passes remove and passes each optional flag only under the
 * condition noted inside it. deserialize collects whichever of the three arrive into a bit mask,
 * then calls the ReportDecision mask constructor.
 */
package app.shared;

import A5.KSerializer;
import A5.UnknownFieldException;
import C5.SerialDescriptor;
import D5.CompositeDecoder;
import D5.Decoder;
import E5.BooleanSerializer;
import E5.GeneratedSerializer;
import E5.PluginGeneratedSerialDescriptor;
import T4.Intrinsics;

public final class ReportDecisionSerializer implements GeneratedSerializer {
    public static final ReportDecisionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportDecisionSerializer reportDecisionSerializer = new ReportDecisionSerializer();
        INSTANCE = reportDecisionSerializer;
        // The second argument to each addElement is the optional flag, so only index 0 is declared
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.ReportDecision", reportDecisionSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("remove", false);
        pluginGeneratedSerialDescriptor.addElement("strike", true);
        pluginGeneratedSerialDescriptor.addElement("refund", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(G5.y_2 encoder, Object obj) {
        ReportDecision value = (ReportDecision) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        G5.y_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.c(serialDescriptor, 0, value.remove);
        // optional flags are written only when defaults are encoded or the flag is set
        if (beginStructure.x(serialDescriptor) || value.strike) {
            beginStructure.c(serialDescriptor, 1, value.strike);
        }
        if (beginStructure.x(serialDescriptor) || value.refund) {
            beginStructure.c(serialDescriptor, 2, value.refund);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One BooleanSerializer serves all three positions, since every element is a boolean.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c2 = decoder.beginStructure(serialDescriptor);
        // Absent flags stay false here, which is the same value that lets serialize skip a false
        // strike or refund.
        boolean z = false;
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        // The loop keeps asking for the next element index until it gets -1, so elements may
        // arrive in any order.
        for (int decodeElementIndex = c2.decodeElementIndex(serialDescriptor); decodeElementIndex != -1; decodeElementIndex = c2.decodeElementIndex(serialDescriptor)) {
            if (decodeElementIndex == 0) {
                z = c2.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z2 = c2.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                z3 = c2.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        c2.endStructure(serialDescriptor);
        // Example: with defaults not encoded, strike=false and refund=true writes only elements 0
        // and 2. Reading that back gives mask 1|4 = 5 and leaves strike false, which restores the
        // original value.
        return new ReportDecision(i, z, z2, z3);
    }
}
