package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes one field of the product form (ProductAdminComponents) into its state. Kind 0 appends
 * picked photos, keeping at most 6; 2 keeps a decimal number (the price in yuan); 3 and 5 keep
 * digits (stock, sort order); 1, 4, 6 and 7 store the value as given (title, description, the
 * photo list, listed).
 */
public final class ProductFieldSetter implements S4.c_2 {
    public final W.Z_2 state;
    public final int kind;

    public ProductFieldSetter(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                ArrayList photos = new ArrayList((List) this.state.getValue());
                for (Object picked : (List) value) {
                    if (photos.size() < 6) {
                        photos.add(picked);
                    }
                }
                this.state.setValue(photos);
                break;
            }
            case 2:
                this.state.setValue(AccountScreens.extractNumber((String) value));
                break;
            case 3:
            case 5:
                this.state.setValue(AccountScreens.extractDigits((String) value));
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return D4.A_2.a;
    }
}
