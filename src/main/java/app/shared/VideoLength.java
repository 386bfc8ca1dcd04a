package app.shared;

/** The lengths a route video can be made in; the video panel shows one card per constant. */
public enum VideoLength {
    Short("短版", "每天挑几张，快速过一遍"),
    Medium("中版", "每天多放几张，节奏适中"),
    Full("完整版", "所有照片都放进去");

    public static final VideoLengthCompanion Companion = new VideoLengthCompanion();
    /**
     * Built on first use by SerializerFactory(28), which builds the enum serializer itself.
     */
    public static final Object lazy = D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(28));
    public static final K4.b_2 entries = new K4.EntryList(values());
    public final String title;
    public final String description;

    private VideoLength(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
