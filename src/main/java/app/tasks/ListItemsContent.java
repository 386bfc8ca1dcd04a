/*
 * Fills one list, chosen by kind. Kind 1 first adds one item built from MessagesContent(nav, 14),
 * then registers items.size() entries through ListItemGetter and Row. Row casts each element to
 * Product in kind 1. Any other kind casts each element to FollowedAuthor and draws it as text.
 * items and nav are shared by both classes, so the list must hold the element type that kind
 * expects.
 */
package app.tasks;

import app.actions.ItemClickAction;
import app.shared.Product;
import java.util.List;

/**
 * LazyColumn content of MessagesContent's lists. Kind 1, the product management list (管理商品):
 * the 加商品 button (MessagesContent kind 14), then one row per product (ProductDetailScreen with
 * its listing state), each opening the product's page. Kind 0, the people I follow: one line per author.
 */
public final class ListItemsContent implements S4.c_2 {
    public final int kind;
    public final List items;
    public final ActionState nav;

    public ListItemsContent(List items, ActionState nav, int kind) {
        this.kind = kind;
        this.items = items;
        this.nav = nav;
    }

    @Override
    public final Object a(Object scope) {
        y.e_2 list = (y.e_2) scope;
        // Only kind 1 gets the leading MessagesContent item; kind 0 and every other value start
        // straight with the rows.
        if (this.kind == 1) {
            y.e_2.k(list, new e0.d_2(-1406418301, new MessagesContent(this.nav, 14), true));
        }
        // The count is items.size(), and Row reads the same items list by index, so both must see
        // the same list.
        list.l(this.items.size(), null, new ListItemGetter(this.items, 0), new e0.d_2(802480018, new Row(this.items, this.nav, this.kind), true));
        return D4.A_2.a;
    }

    /** One entry of the list: kind 1 a product row, kind 0 its text. */
    public static final class Row implements S4.g_2 {
        public final List items;
        public final ActionState nav;
        public final int kind;

        public Row(List items, ActionState nav, int kind) {
            this.items = items;
            this.nav = nav;
            this.kind = kind;
        }

        @Override
        public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.R(changed & 1, (changed & 0x93) != 146)) {
                Object item = this.items.get(index);
                composer.Z(-1081447520);
                // Every kind other than 1 falls into the else branch, so a kind-0 list must
                // contain FollowedAuthor objects or the cast throws.
                if (this.kind == 1) {
                    Product product = (Product) item;
                    boolean inputsChanged = composer.h(this.nav) | composer.h(product);
                    Object onClick = composer.O();
                    // A new ItemClickAction is built when nav or product compares as changed, or
                    // when the value read back is W.n_2.a; otherwise the earlier one is kept.
                    if (inputsChanged || onClick == W.n_2.a) {
                        // Kind 9 of ItemClickAction is used with an EditProfileScreen carrying
                        // product.id, so a tap targets that product's id.
                        onClick = new ItemClickAction(9, new EditProfileScreen(product.id), this.nav);
                        composer.j0(onClick);
                    }
                    ProductAdminComponents.ProductDetailScreen(product, true, (S4.a_2) onClick, composer, 0, 0);
                } else {
                    app.shared.FollowedAuthor person = (app.shared.FollowedAuthor) item;
                    // For example, an author named A with spots 3 and routes 2 gives "A（3 个地点，2
                    // 本路书）".
                    T.X2_2.b(person.author.name + "（" + person.spots + " 个地点，" + person.routes + " 本路书）", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                // Reached after either branch, matching the single composer.Z(-1081447520) call
                // made before the kind test.
                composer.p(false);
            } else {
                composer.U();
            }
            return D4.A_2.a;
        }
    }
}
