/*
 * Converts ReportInput values to and from four named elements: target, targetId, reason and note.
 * Only note is registered with the flag set to true, and it is the one element the encoder may
 * leave out. Decoding records each element read as a mask bit and hands the mask to the
 * ReportInput constructor. Target and reason use slots 0 and 2 of ReportInput.childSerializers.
 */
package app.shared;

public final class ReportInputSerializer implements E5.A_2 {
    public static final ReportInputSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        ReportInputSerializer reportInputSerializer = new ReportInputSerializer();
        INSTANCE = reportInputSerializer;
        E5.U_2 pluginGenerated = new E5.U_2("com.elreren.shared.ReportInput", reportInputSerializer, 4);
        pluginGenerated.m("target", false);
        pluginGenerated.m("targetId", false);
        pluginGenerated.m("reason", false);
        pluginGenerated.m("note", true);
        descriptor = pluginGenerated;
    }

    @Override
    public void a(G5.y_2 encoder, Object value) {
        ReportInput reportInput = (ReportInput) value;
        T4.j_2.f(reportInput, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        D4.h_2[] lazyArr = ReportInput.childSerializers;
        output.r(desc, 0, (A5.a_2) lazyArr[0].getValue(), reportInput.target);
        output.v(desc, 1, reportInput.targetId);
        output.r(desc, 2, (A5.a_2) lazyArr[2].getValue(), reportInput.reason);
        // A note equal to the empty string is skipped unless output.x(desc) returns true, so such
        // a value is left out of the output by default.
        if (output.x(desc) || !T4.j_2.b(reportInput.note, "")) {
            output.v(desc, 3, reportInput.note);
        }
        output.w(desc);
    }

    @Override
    public A5.a_2[] b() {
        D4.h_2[] lazyArr = ReportInput.childSerializers;
        return new A5.a_2[]{(A5.a_2) lazyArr[0].getValue(), E5.e0_2.a, (A5.a_2) lazyArr[2].getValue(), E5.e0_2.a};
    }

    @Override
    public Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 input = decoder.y(desc);
        D4.h_2[] lazyArr = ReportInput.childSerializers;
        ReviewTarget reviewTarget = null;
        String targetId = null;
        ReportReason reportReason = null;
        // When note is absent it stays null here and bit 8 stays clear; for example, reading only
        // target, targetId and reason gives mask 7.
        String note = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.a(desc);
            // The if chain plays the same role as the switch in the sibling serializers, with -1
            // ending the loop.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                reviewTarget = (ReviewTarget) input.i(desc, 0, (A5.a_2) lazyArr[0].getValue(), reviewTarget);
                mask |= 1;
            } else if (index == 1) {
                targetId = input.q(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                reportReason = (ReportReason) input.i(desc, 2, (A5.a_2) lazyArr[2].getValue(), reportReason);
                mask |= 4;
            } else {
                // Any index other than 0 to 3 aborts decoding with that index attached.
                if (index != 3) {
                    throw new A5.f_2(index);
                }
                note = input.q(desc, 3);
                mask |= 8;
            }
        }
        input.p(desc);
        return new ReportInput(mask, reviewTarget, targetId, reportReason, note);
    }

    @Override
    public C5.e_2 e() {
        return descriptor;
    }
}
