package app.shared;

/** A user's balance account (serial name "LedgerAccount"): points, creator earnings, AI credits. */
public enum Account {
    Points("点数"),
    Earnings("收益"),
    Ai("AI 次数");

    public static final AccountCompanion Companion = new AccountCompanion();
    /**
     * Built on first use by SerializerProvider(6), which builds the enum serializer itself.
     * AccountCompanion calls getValue() on it without a cast, so it keeps the Lazy type.
     */
    public static final D4.Lazy lazySerializer = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(6));
    public static final K4.b_2 entries = new K4.EntryList(values());
    public final String label;

    private Account(String label) {
        this.label = label;
    }
}
