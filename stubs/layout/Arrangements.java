// Stand-in: invented name of androidx.compose.foundation.layout.Arrangement; spacedBy(dp) is Arrangement.spacedBy.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangement.INSTANCE.spacedBy(new e1.f_2(space));
    }
}
