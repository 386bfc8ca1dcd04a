package app.common;

/** The place icon of the publish sheet's 发地点. */
public final class IndexHelper {
    public static v0.f_2 placeIcon() {
        return (v0.f_2) androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
