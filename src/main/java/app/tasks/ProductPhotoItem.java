package app.tasks;

import app.shared.Product;
import java.util.List;

/**
 * One photo of a product's photo row (EffectLambda 1, kind 4): the photo at the index, which a tap
 * opens in the gallery of the product's photos at that index.
 */
public final class ProductPhotoItem implements S4.g_2 {
    public final List photos;
    public final Product product;
    public final ActionState nav;
    public final int kind;

    public ProductPhotoItem(List photos, Product product, ActionState nav, int kind) {
        this.photos = photos;
        this.product = product;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        S4.a_2 onClick = () -> {
            nav.add(new Gallery(product.title, photos, position));
            return D4.A_2.a;
        };
        i0.p_2 modifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.k(i0.m_2.b, 80), D.e_2.a(8));
        PhotoComposables.PhotoImage((String) photos.get(position), androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15),
                false, null, false, 0L, (W.s_2) composer, 0, 60);
        return D4.A_2.a;
    }
}
