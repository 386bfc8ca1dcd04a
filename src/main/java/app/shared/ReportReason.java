package app.shared;

/** Why something is reported. The report dialog lists the reasons with their labels. */
public enum ReportReason {
    WrongPlace("位置不对"),
    Closed("已经关了或没了"),
    Fake("虚假内容"),
    PaidMismatch("收费内容和介绍不符"),
    Duplicate("重复发布"),
    Illegal("违法违规"),
    Other("其他");

    public static final ReportReasonCompanion Companion = new ReportReasonCompanion();
    /**
     * Built on first use by SerializerProvider2(1), which builds the enum serializer itself.
     */
    public static final Object cachedSerializer = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider2(1));
    public static final K4.b_2 entries = new K4.EntryList(values());
    public final String label;

    private ReportReason(String label) {
        this.label = label;
    }
}
