package app.shared;

/** Where a withdrawal is paid to. The payee form shows one chip per method. */
public enum PayoutMethod {
    Wechat("微信"),
    Alipay("支付宝"),
    Bank("银行卡");

    public static final PayoutMethodCompanion Companion = new PayoutMethodCompanion();
    /**
     * Built on first use by SerializerProvider(20), which builds the enum serializer itself.
     */
    public static final Object serializerLazy = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(20));
    public static final K4.b_2 entries = new K4.EntryList(values());
    public final String label;

    private PayoutMethod(String label) {
        this.label = label;
    }
}
