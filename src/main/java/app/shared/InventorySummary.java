package app.shared;

/** An inventory's summary row, keyed by its id (ValueMapper 11 and 12 read only the id). */
public final class InventorySummary {
    public final String id;

    public InventorySummary(String id) {
        this.id = id;
    }
}
