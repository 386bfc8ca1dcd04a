/*
 * Returns the single shared WriteQuoteSerializer instance as WriteQuote's serializer.
 */
package app.shared;

public final class WriteQuoteCompanion {
    public final A5.a_2 serializer() {
        return WriteQuoteSerializer.INSTANCE;
    }
}
