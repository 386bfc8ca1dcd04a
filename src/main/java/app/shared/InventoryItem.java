package app.shared;

/** An item of an inventory list, keyed by its id (ValueMapper 0 reads only the id). */
public final class InventoryItem {
    public final String id;

    public InventoryItem(String id) {
        this.id = id;
    }
}
