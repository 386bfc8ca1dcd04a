/*
 * Converts WriteJob values to and from nine named elements described by one static descriptor.
 * error and canUndo are registered with the flag set to true and are the two elements the encoder
 * may skip; the other seven are always written. Decoding reads indices in any order, sets bit 1 <<
 * index for each, and passes the mask with the values to the WriteJob constructor. status and days
 * use slots 1 and 2 of WriteJob.childSerializers.
 */
package app.shared;

import java.util.List;

public final class WriteJobSerializer implements E5.A_2 {
    public static final WriteJobSerializer INSTANCE;
    private static final C5.e_2 descriptor;

    static {
        WriteJobSerializer writeJobSerializer = new WriteJobSerializer();
        INSTANCE = writeJobSerializer;
        E5.U_2 pluginGenerated = new E5.U_2("com.elreren.shared.WriteJob", writeJobSerializer, 9);
        pluginGenerated.m("id", false);
        pluginGenerated.m("status", false);
        pluginGenerated.m("days", false);
        pluginGenerated.m("total", false);
        pluginGenerated.m("done", false);
        pluginGenerated.m("charged", false);
        pluginGenerated.m("error", true);
        pluginGenerated.m("createdAt", false);
        pluginGenerated.m("canUndo", true);
        descriptor = pluginGenerated;
    }

    @Override
    public void a(G5.y_2 encoder, Object value) {
        WriteJob writeJob = (WriteJob) value;
        T4.j_2.f(writeJob, "value");
        C5.e_2 desc = descriptor;
        G5.y_2 output = encoder.a(desc);
        output.v(desc, 0, writeJob.id);
        D4.h_2[] lazyArr = WriteJob.childSerializers;
        output.r(desc, 1, (A5.a_2) lazyArr[1].getValue(), writeJob.status);
        output.r(desc, 2, (A5.a_2) lazyArr[2].getValue(), writeJob.days);
        output.m(3, writeJob.total, desc);
        output.m(4, writeJob.done, desc);
        output.m(5, writeJob.charged, desc);
        // An empty error string is left out unless output.x(desc) returns true.
        if (output.x(desc) || !T4.j_2.b(writeJob.error, "")) {
            output.v(desc, 6, writeJob.error);
        }
        output.v(desc, 7, writeJob.createdAt);
        // canUndo is written only when it is true or when output.x(desc) returns true, so a false
        // value normally leaves no trace. The decoder's starting value for it is also false.
        if (output.x(desc) || writeJob.canUndo) {
            output.c(desc, 8, writeJob.canUndo);
        }
        output.w(desc);
    }

    @Override
    public A5.a_2[] b() {
        D4.h_2[] lazyArr = WriteJob.childSerializers;
        E5.e0_2 stringSerializer = E5.e0_2.a;
        // Slots 3 to 5 share E5.G_2.a for the three int counters. Slot 8 uses E5.g_2.a for the
        // boolean canUndo, the same serializer Business uses for feePaid.
        return new A5.a_2[]{stringSerializer, (A5.a_2) lazyArr[1].getValue(), (A5.a_2) lazyArr[2].getValue(), E5.G_2.a, E5.G_2.a, E5.G_2.a, stringSerializer, stringSerializer, E5.g_2.a};
    }

    @Override
    public Object d(D5.b_2 decoder) {
        C5.e_2 desc = descriptor;
        D5.a_2 input = decoder.y(desc);
        D4.h_2[] lazyArr = WriteJob.childSerializers;
        JobStatus jobStatus = null;
        String createdAt = null;
        String id = null;
        List days = null;
        String error = null;
        // A job read without error and canUndo gets mask 1+2+4+8+16+32+128 = 191, with error still
        // null and canUndo still false.
        int mask = 0;
        int total = 0;
        int done = 0;
        int charged = 0;
        boolean canUndo = false;
        boolean running = true;
        while (running) {
            int index = input.a(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.q(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    jobStatus = (JobStatus) input.i(desc, 1, (A5.a_2) lazyArr[1].getValue(), jobStatus);
                    mask |= 2;
                    break;
                case 2:
                    // The previous days value is passed back into the read, as for every
                    // child-serializer read in these decoders.
                    days = (List) input.i(desc, 2, (A5.a_2) lazyArr[2].getValue(), days);
                    mask |= 4;
                    break;
                case 3:
                    total = input.b(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    done = input.b(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    charged = input.b(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    error = input.q(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = input.q(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    canUndo = input.u(desc, 8);
                    mask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with that index attached.
                    throw new A5.f_2(index);
            }
        }
        input.p(desc);
        return new WriteJob(mask, id, jobStatus, days, total, done, charged, error, createdAt, canUndo);
    }

    @Override
    public C5.e_2 e() {
        return descriptor;
    }
}
