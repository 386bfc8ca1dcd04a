package app.tasks;

import app.shared.Product;

/**
 * The content lambdas of the product admin screens (ProductAdminComponents): the edit form of a
 * loaded product, and the delete button and its confirmation dialog.
 */
public abstract class ListsKt {
    /** The edit form of the product that the load state holds. */
    public static final e0.d_2 productEditContent = new e0.d_2(-40, new ProductEditContent(), false);

    public static final e0.d_2 deleteButtonContent = new e0.d_2(-41, new ButtonLabel("删掉"), false);

    public static final e0.d_2 deleteDialogTitle = new e0.d_2(-42, new ComposableAction("删掉这个商品？", 0), false);

    public static final e0.d_2 deleteDialogText = new e0.d_2(-43, new ComposableAction("删掉以后就找不回来了。", 0), false);

    /** Receives the loaded product, the composer and the changed flags. */
    public static final class ProductEditContent implements S4.f_2 {
        @Override
        public final Object d(Object product, Object composer, Object changed) {
            ProductAdminComponents.ProductEditForm((Product) product, (W.s_2) composer, 0);
            return D4.A_2.a;
        }
    }
}
