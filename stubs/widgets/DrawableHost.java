// Stand-in: invented name of a composable showing an android Drawable (an icon of the text toolbar).
package widgets;

public interface DrawableHost {
    void draw(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed);
}
