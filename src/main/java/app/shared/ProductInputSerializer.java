/*
 * Converts ProductInput values to and from a seven-element structure in which title and priceFen
 * are required and the other five are optional. a always writes the two required elements. It
 * writes each optional element only when x reports true for the descriptor or the value differs
 * from its comparison constant, so defaulted values are left out. d reads elements in arrival
 * order into typed locals, marks each one in seenMask, and passes the locals and the mask to the
 * ProductInput constructor.
 */
package app.shared;

import java.util.List;

public final class ProductInputSerializer implements E5.A_2 {

    public static final ProductInputSerializer INSTANCE = new ProductInputSerializer();
    private static final C5.e_2 descriptor;

    static {
        // The count 7 must match the number of m calls. Flags are false for title and priceFen and
        // true for the five elements that a writes conditionally.
        E5.U_2 pluginResultSerializer = new E5.U_2("com.elreren.shared.ProductInput", INSTANCE, 7);
        pluginResultSerializer.m("title", false);
        pluginResultSerializer.m("priceFen", false);
        pluginResultSerializer.m("description", true);
        pluginResultSerializer.m("stock", true);
        pluginResultSerializer.m("onSale", true);
        pluginResultSerializer.m("photos", true);
        pluginResultSerializer.m("sort", true);
        descriptor = pluginResultSerializer;
    }

    @Override
    public final C5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(G5.y_2 encoder, Object value) {
        ProductInput productInput = (ProductInput) value;
        T4.j_2.f(productInput, "value");
        C5.e_2 pluginResultDescriptor = descriptor;
        G5.y_2 compositeEncoder = encoder.a(pluginResultDescriptor);
        compositeEncoder.v(pluginResultDescriptor, 0, productInput.title);
        compositeEncoder.m(1, productInput.priceFen, pluginResultDescriptor);
        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
        if (compositeEncoder.x(pluginResultDescriptor) || !T4.j_2.b(productInput.description, "")) {
            compositeEncoder.v(pluginResultDescriptor, 2, productInput.description);
        }
        // Example: with x false, stock 0 is omitted while sort 3 is written. onSale is compared
        // against false, so in that case only true is written.
        if (compositeEncoder.x(pluginResultDescriptor) || productInput.stock != 0) {
            compositeEncoder.m(3, productInput.stock, pluginResultDescriptor);
        }
        if (compositeEncoder.x(pluginResultDescriptor) || productInput.onSale) {
            compositeEncoder.c(pluginResultDescriptor, 4, productInput.onSale);
        }
        // Photos is compared against E4.s_2.a rather than an empty literal. It uses slot 5 of
        // lazySerializers, the same slot that b and d use for element 5.
        if (compositeEncoder.x(pluginResultDescriptor) || !T4.j_2.b(productInput.photos, E4.s_2.a)) {
            compositeEncoder.r(pluginResultDescriptor, 5, (A5.a_2) ProductInput.lazySerializers[5].getValue(), productInput.photos);
        }
        if (compositeEncoder.x(pluginResultDescriptor) || productInput.sort != 0) {
            compositeEncoder.m(6, productInput.sort, pluginResultDescriptor);
        }
        compositeEncoder.w(pluginResultDescriptor);
    }

    @Override
    public final A5.a_2[] b() {
        D4.h_2[] serializers = ProductInput.lazySerializers;
        // Entry order mirrors element indices 0 to 6, and the only lazily obtained entry sits at
        // position 5 for photos.
        return new A5.a_2[]{E5.e0_2.a, E5.G_2.a, E5.e0_2.a, E5.G_2.a, E5.g_2.a, (A5.a_2) serializers[5].getValue(), E5.G_2.a};
    }

    @Override
    public final Object d(D5.b_2 decoder) {
        C5.e_2 pluginResultDescriptor = descriptor;
        D5.a_2 beginStructure = decoder.y(pluginResultDescriptor);
        D4.h_2[] serializers = ProductInput.lazySerializers;
        boolean decoding = true;
        List photos = null;
        String title = null;
        String description = null;
        int priceFen = 0;
        int seenMask = 0;
        boolean onSale = false;
        int stock = 0;
        int sort = 0;
        while (decoding) {
            int index = beginStructure.a(pluginResultDescriptor);
            // Cases ending in continue behave the same as those ending in break, because nothing
            // follows the switch in the loop body. Code added after the switch would be skipped
            // for -1, priceFen and sort.
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    title = beginStructure.q(pluginResultDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    priceFen = beginStructure.b(pluginResultDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    description = beginStructure.q(pluginResultDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    stock = beginStructure.b(pluginResultDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    onSale = beginStructure.u(pluginResultDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    photos = (List) beginStructure.i(pluginResultDescriptor, 5, (A5.a_2) serializers[5].getValue(), photos);
                    seenMask |= 32;
                    break;
                case 6:
                    sort = beginStructure.b(pluginResultDescriptor, 6);
                    seenMask |= 64;
                    continue;
                // An index outside 0 to 6 throws A5.f_2 with that index. A full read sets bits 1
                // through 64, giving 127.
                default:
                    throw new A5.f_2(index);
            }
        }
        beginStructure.p(pluginResultDescriptor);
        return new ProductInput(seenMask, title, priceFen, description, stock, onSale, photos, sort);
    }
}
