/*
 * Converts MapResult values to and from a three-element structure: items and clusters, which use
 * serializers taken from MapResult.lazySerializers, and truncated. All three elements are declared
 * with a false flag, and a writes each of them unconditionally. d accepts elements in any order,
 * sets one mask bit per element read, and passes the mask with the values to the MapResult
 * constructor.
 */
package app.shared;

import java.util.List;

public final class MapResultSerializer implements E5.A_2 {

    public static final MapResultSerializer INSTANCE = new MapResultSerializer();
    private static final C5.e_2 descriptor;

    static {
        E5.U_2 pluginResultSerializer = new E5.U_2("com.elreren.shared.MapResult", INSTANCE, 3);
        pluginResultSerializer.m("items", false);
        pluginResultSerializer.m("clusters", false);
        pluginResultSerializer.m("truncated", false);
        descriptor = pluginResultSerializer;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        MapResult mapResult = (MapResult) value;
        T4.j_2.f(mapResult, "value");
        C5.e_2 pluginResultDescriptor = descriptor;
        G5.y_2 compositeEncoder = encoder.a(pluginResultDescriptor);
        // Slots 0 and 1 of lazySerializers are read through getValue at each use. Their positions
        // must stay aligned with the items and clusters indices here, in b and in d.
        D4.h_2[] serializers = MapResult.lazySerializers;
        compositeEncoder.r(pluginResultDescriptor, 0, (A5.a_2) serializers[0].getValue(), mapResult.items);
        compositeEncoder.r(pluginResultDescriptor, 1, (A5.a_2) serializers[1].getValue(), mapResult.clusters);
        compositeEncoder.c(pluginResultDescriptor, 2, mapResult.truncated);
        compositeEncoder.w(pluginResultDescriptor);
    }

    @Override
    public final A5.a_2[] b() {
        D4.h_2[] serializers = MapResult.lazySerializers;
        return new A5.a_2[]{(A5.a_2) serializers[0].getValue(), (A5.a_2) serializers[1].getValue(), E5.g_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 pluginResultDescriptor = descriptor;
        D5.a_2 beginStructure = decoder.y(pluginResultDescriptor);
        D4.h_2[] serializers = MapResult.lazySerializers;
        List items = null;
        int seenMask = 0;
        boolean decoding = true;
        boolean truncated = false;
        List clusters = null;
        while (decoding) {
            int index = beginStructure.a(pluginResultDescriptor);
            // Index -1 ends the loop. Indices 0, 1 and 2 set bits 1, 2 and 4, so a complete read
            // gives 7, and any other index throws A5.f_2.
            if (index != -1) {
                if (index == 0) {
                    // The list read so far is passed back in, so a repeated index hands the
                    // earlier value to the call.
                    items = (List) beginStructure.i(pluginResultDescriptor, 0, (A5.a_2) serializers[0].getValue(), items);
                    seenMask |= 1;
                } else if (index == 1) {
                    clusters = (List) beginStructure.i(pluginResultDescriptor, 1, (A5.a_2) serializers[1].getValue(), clusters);
                    seenMask |= 2;
                } else if (index == 2) {
                    truncated = beginStructure.u(pluginResultDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new A5.f_2(index);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.p(pluginResultDescriptor);
        return new MapResult(seenMask, items, clusters, truncated);
    }
}
