package app.shared;

/**
 * What changed at a spot or on a route. businessOnly marks the topics offered for spots (Other
 * included); routes get the others plus Other (FeedbackTopicCompanion.facilitiesFor).
 */
public enum FeedbackTopic {
    NowPaid("现在收费了", true),
    NoToilet("没有厕所了", true),
    NoWater("没有水了", true),
    NoParking("不能停车了", true),
    Closed("关了或封了", true),
    Moved("位置变了", true),
    RoadClosed("路封了", false),
    Detour("要绕路", false),
    Construction("在施工", false),
    NewToll("新增收费", false),
    Other("其他", true);

    public static final FeedbackTopicCompanion Companion = new FeedbackTopicCompanion();
    /**
     * Built on first use by SerializerProvider(4), which builds the enum serializer itself.
     */
    public static final Object cachedSerializer = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(4));
    public static final K4.b_2 ENTRIES = new K4.EntryList(values());
    public final String label;
    public final boolean businessOnly;

    private FeedbackTopic(String label, boolean businessOnly) {
        this.label = label;
        this.businessOnly = businessOnly;
    }
}
