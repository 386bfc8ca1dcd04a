package app.map;

/** The look of a map marker that stands for a group of places. */
public final class MarkerAssets {
    public static final long groupColor = p0.D_2.d(0xFF2E7D32L);
    public static final v0.f_2 groupIcon = v0.f_2.named("Filled.Groups");

    private MarkerAssets() {
    }
}
