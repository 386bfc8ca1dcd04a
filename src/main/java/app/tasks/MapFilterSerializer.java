/*
 * Writes and reads MapFilter as a structure of five indexed elements (0 types, 1 modes, 2 has, 3
 * minRating, 4 activity) in the order registered on the descriptor. Encoding leaves out each field
 * that holds its default unless the output asks for defaults. Decoding records in a mask which
 * elements arrived, so MapFilter's decoding constructor can fill the rest with the same defaults
 * and an omitted field comes back unchanged. e and b expose the descriptor and the per-element
 * serializers.
 */
package app.tasks;

import java.util.Set;

public final class MapFilterSerializer implements E5.A_2 {
    public static final MapFilterSerializer INSTANCE = new MapFilterSerializer();
    private static final C5.e_2 descriptor;

    @Override
    public final void a(G5.y_2 encoder, Object obj) {
        MapFilter mapFilter = (MapFilter) obj;
        T4.j_2.f(mapFilter, "value");
        C5.e_2 serialDescriptor = descriptor;
        G5.y_2 output = encoder.a(serialDescriptor);
        MapFilterSerializerAccessor companion = MapFilter.Companion;
        boolean encodeDefaults = output.x(serialDescriptor);
        E4.u_2 emptySet = E4.u_2.a;
        // The defaults are the shared empty set, zero and false. output.x is asked again before
        // each field, and a field equal to its default is written only when it answers true.
        if (encodeDefaults || !T4.j_2.b(mapFilter.types, emptySet)) {
            output.r(serialDescriptor, 0, (A5.a_2) MapFilter.childSerializers[0].getValue(), mapFilter.types);
        }
        if (output.x(serialDescriptor) || !T4.j_2.b(mapFilter.modes, emptySet)) {
            output.r(serialDescriptor, 1, (A5.a_2) MapFilter.childSerializers[1].getValue(), mapFilter.modes);
        }
        if (output.x(serialDescriptor) || !T4.j_2.b(mapFilter.has, emptySet)) {
            output.r(serialDescriptor, 2, (A5.a_2) MapFilter.childSerializers[2].getValue(), mapFilter.has);
        }
        if (output.x(serialDescriptor) || mapFilter.minRating != 0) {
            output.m(3, mapFilter.minRating, serialDescriptor);
        }
        if (output.x(serialDescriptor) || mapFilter.activity) {
            output.c(serialDescriptor, 4, mapFilter.activity);
        }
        // Ends the structure opened with encoder.a, after the last element has been written.
        output.w(serialDescriptor);
    }

    @Override
    public final A5.a_2[] b() {
        D4.h_2[] serializers = MapFilter.childSerializers;
        // The order must follow the element indices; the two primitive positions use E5.G_2.a and
        // E5.g_2.a because childSerializers holds null there.
        return new A5.a_2[]{(A5.a_2) serializers[0].getValue(), (A5.a_2) serializers[1].getValue(), (A5.a_2) serializers[2].getValue(), E5.G_2.a, E5.g_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 serialDescriptor = descriptor;
        D5.a_2 input = decoder.y(serialDescriptor);
        D4.h_2[] serializers = MapFilter.childSerializers;
        Set has = null;
        Set modes = null;
        Set types = null;
        int minRating = 0;
        boolean activity = false;
        // One bit per field that was present in the input.
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            // The loop asks for the next element index until it gets -1, so elements may arrive in
            // any order. An index outside 0 to 4 throws A5.f_2.
            int index = input.a(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                types = (Set) input.i(serialDescriptor, 0, (A5.a_2) serializers[0].getValue(), types);
                mask |= 1;
            } else if (index == 1) {
                modes = (Set) input.i(serialDescriptor, 1, (A5.a_2) serializers[1].getValue(), modes);
                mask |= 2;
            } else if (index == 2) {
                has = (Set) input.i(serialDescriptor, 2, (A5.a_2) serializers[2].getValue(), has);
                mask |= 4;
            } else if (index == 3) {
                minRating = input.b(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new A5.f_2(index);
                }
                activity = input.u(serialDescriptor, 4);
                mask |= 16;
            }
        }
        input.p(serialDescriptor);
        // For input holding only minRating 4, mask is 8, so the result has three empty sets,
        // minRating 4 and activity false.
        return new MapFilter(mask, types, modes, has, minRating, activity);
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    static {
        E5.U_2 pluginDescriptor = new E5.U_2("com.elreren.claude.ui.MapFilter", INSTANCE, 5);
        // Each element is registered with true in the same order as indices 0 to 4 used by a and
        // d, matching fields that the decoding constructor can default.
        pluginDescriptor.m("types", true);
        pluginDescriptor.m("modes", true);
        pluginDescriptor.m("has", true);
        pluginDescriptor.m("minRating", true);
        pluginDescriptor.m("activity", true);
        descriptor = pluginDescriptor;
    }
}
