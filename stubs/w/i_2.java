// Stand-in: obfuscated name of androidx.compose.foundation.layout.Arrangement: a Start, c Top, d Bottom, e Center (most likely, by the fields' order), g spacedBy.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    public static Arrangement.HorizontalOrVertical g(float space) {
        return Arrangement.INSTANCE.spacedBy(new e1.f_2(space));
    }
}
