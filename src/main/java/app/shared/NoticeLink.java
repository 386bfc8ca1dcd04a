package app.shared;

/** Where a tapped notice leads; Notice.linkId names the item. */
public enum NoticeLink {
    Spot,
    Route,
    Activity,
    Business,
    Wallet,
    Withdrawals;

    public static final NoticeLinkCompanion Companion = new NoticeLinkCompanion();
    /**
     * Built on first use by SerializerProvider(13), which builds the enum serializer itself.
     */
    public static final Object serializerLazy = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(13));
}
