/*
 * Defers a product action: when invoked, it posts an event carrying the product id to the
 * ActionState and returns Unit. Variant 0 posts an OpenActionEvent and any other variant posts a
 * ProductActionEvent, so each call adds one new event.
 */
package app.tasks;

import app.shared.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatch implements Function0 {
    public final int variant;
    public final ActionState dispatcher;
    public final Product params;

    public ActionDispatch(ActionState actionState, Product product, int i) {
        this.variant = i;
        this.dispatcher = actionState;
        this.params = product;
    }

    @Override
    public final Object invoke() {
        // Only 0 is handled on its own; every other variant value falls through to the
        // product-action event.
        switch (this.variant) {
            case 0: {
                OpenActionEvent event = new OpenActionEvent(this.params.id);
                this.dispatcher.add(event);
                return Unit.INSTANCE;
            }
            default: {
                ProductActionEvent event = new ProductActionEvent(this.params.id);
                this.dispatcher.add(event);
                return Unit.INSTANCE;
            }
        }
    }
}
