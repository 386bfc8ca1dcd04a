// Stand-in: invented name of a zoomable-image composable (telephoto-like ZoomableImage): an image view placeholder here.
package gallery;

public final class ZoomableImageKt {
    public static void ZoomableImage(Object modifier, Object image, Object zoomMode, Object placeholder, Object state, Object contentScale, Object alignment, Object transform, boolean clip, boolean gesturesEnabled, boolean onClickEnabled, float alpha, Object onClick, Object onLongClick, Object onDoubleClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material3Views.IconNode(null, null, modifier, 0L, composer, 0);
    }
}
