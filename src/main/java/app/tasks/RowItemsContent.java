package app.tasks;

import app.shared.Product;
import java.util.List;

/**
 * LazyRow content of the product page (MessagesContent kind 15, kind 1): the product's photos,
 * each opening the gallery of them.
 */
public final class RowItemsContent implements S4.c_2 {
    public final int kind;
    public final Product product;
    public final ActionState nav;

    public RowItemsContent(int kind, Product product, ActionState nav) {
        this.kind = kind;
        this.product = product;
        this.nav = nav;
    }

    @Override
    public final Object a(Object scope) {
        y.e_2 row = (y.e_2) scope;
        List photos = this.product.photos;
        row.l(photos.size(), null, new ListItemGetter(photos, 0), new e0.d_2(802480018, new ActivityItemContent(photos, this.product.title, this.nav, 1), true));
        return D4.A_2.a;
    }
}
