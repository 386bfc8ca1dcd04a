/*
 * Converts AppVersion values to and from a seven-element structure described once in a static
 * descriptor. The descriptor, the per-element array from b, the writes in a and the decode loop in
 * d all share element indices 0 to 6, so the four must change together. a writes the five required
 * elements unconditionally and the last two only under a condition. d reads elements in whatever
 * order they arrive, records each one in a bit mask, and hands the values and the mask to the
 * AppVersion constructor.
 */
package app.shared;

public final class AppVersionSerializer implements E5.A_2 {

    public static final AppVersionSerializer INSTANCE = new AppVersionSerializer();
    private static final C5.e_2 descriptor;

    static {
        // The trailing 7 is the element count and must equal the number of m calls below. The
        // boolean after each name is true only for notes and sha256, the two elements whose writes
        // in a are conditional.
        E5.U_2 pluginResultSerializer = new E5.U_2("com.elreren.shared.AppVersion", INSTANCE, 7);
        pluginResultSerializer.m("versionCode", false);
        pluginResultSerializer.m("versionName", false);
        pluginResultSerializer.m("file", false);
        pluginResultSerializer.m("bytes", false);
        pluginResultSerializer.m("date", false);
        pluginResultSerializer.m("notes", true);
        pluginResultSerializer.m("sha256", true);
        descriptor = pluginResultSerializer;
    }

    @Override
    public final A5.a_2[] b() {
        // Entries follow element order, so entry n serves the element whose index is n in a and d.
        return new A5.a_2[]{E5.G_2.a, E5.e0_2.a, E5.e0_2.a, E5.M_2.a, E5.e0_2.a, E5.e0_2.a, E5.e0_2.a};
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        AppVersion appVersion = (AppVersion) value;
        T4.j_2.f(appVersion, "value");
        C5.e_2 pluginResultDescriptor = descriptor;
        G5.y_2 compositeEncoder = encoder.a(pluginResultDescriptor);
        // Every write goes through the object returned by encoder.a, and w is called last with the
        // same descriptor, after all elements.
        compositeEncoder.m(0, appVersion.versionCode, pluginResultDescriptor);
        compositeEncoder.v(pluginResultDescriptor, 1, appVersion.versionName);
        compositeEncoder.v(pluginResultDescriptor, 2, appVersion.file);
        compositeEncoder.o(pluginResultDescriptor, 3, appVersion.bytes);
        compositeEncoder.v(pluginResultDescriptor, 4, appVersion.date);
        // Optional fields are written only when non-empty, unless the format asks for defaults.
        if (compositeEncoder.x(pluginResultDescriptor) || !T4.j_2.b(appVersion.notes, "")) {
            compositeEncoder.v(pluginResultDescriptor, 5, appVersion.notes);
        }
        if (compositeEncoder.x(pluginResultDescriptor) || !T4.j_2.b(appVersion.sha256, "")) {
            compositeEncoder.v(pluginResultDescriptor, 6, appVersion.sha256);
        }
        compositeEncoder.w(pluginResultDescriptor);
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 pluginResultDescriptor = descriptor;
        D5.a_2 beginStructure = decoder.y(pluginResultDescriptor);
        boolean decoding = true;
        // Bit n is set when element n is read, so reading everything except sha256 gives 63.
        // Unread locals keep their placeholders (null or 0) and reach the constructor together
        // with the mask.
        int seenMask = 0;
        String versionName = null;
        int versionCode = 0;
        String file = null;
        String date = null;
        String notes = null;
        String sha256 = null;
        long bytes = 0;
        // The loop ends only when index -1 arrives. An index outside 0 to 6 throws A5.f_2 with
        // that index instead of being skipped.
        while (decoding) {
            int index = beginStructure.a(pluginResultDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    versionCode = beginStructure.b(pluginResultDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    versionName = beginStructure.q(pluginResultDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    file = beginStructure.q(pluginResultDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    bytes = beginStructure.o(pluginResultDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    date = beginStructure.q(pluginResultDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    notes = beginStructure.q(pluginResultDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sha256 = beginStructure.q(pluginResultDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new A5.f_2(index);
            }
        }
        beginStructure.p(pluginResultDescriptor);
        return new AppVersion(seenMask, versionCode, versionName, file, bytes, date, notes, sha256);
    }
}
