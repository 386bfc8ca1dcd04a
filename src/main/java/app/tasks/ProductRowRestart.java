/*
 * Holds the row's product, ownership flag, click action and both flag words, so the row can be
 * composed again with the same inputs.
 */
package app.tasks;

import app.shared.Product;

/** Reruns ProductAdminComponents.ProductDetailScreen (a product list row) with its arguments. */
public final class ProductRowRestart implements S4.e_2 {
    public final Product product;
    public final boolean isMine;
    public final S4.a_2 onClick;
    public final int flags;
    public final int defaults;

    public ProductRowRestart(Product product, boolean isMine, S4.a_2 onClick, int flags, int defaults) {
        this.product = product;
        this.isMine = isMine;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored flags get their lowest bit set before W.b_2.C, defaults goes on untouched,
        // and the incoming changed argument is ignored.
        ProductAdminComponents.ProductDetailScreen(this.product, this.isMine, this.onClick, (W.s_2) composer, W.b_2.C(this.flags | 1), this.defaults);
        return D4.A_2.a;
    }
}
