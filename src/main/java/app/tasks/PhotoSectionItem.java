/*
 * Draws a photo section as plain text: a header naming the photo count, then one line per
 * captioned photo. Any kind other than 0 takes the 其他照片 header.
 */
package app.tasks;

import app.shared.ItemParam;
import app.shared.Route;
import java.util.List;

/** A photo section of the route page: kind 0 the route's photos, kind 1 the photos of no day. */
public final class PhotoSectionItem implements S4.Function3 {
    public final int kind;
    public final Route route;
    public final List photos;

    public PhotoSectionItem(int kind, Route route, List photos) {
        this.kind = kind;
        this.route = route;
        this.photos = photos;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        W.s_2 composer = (W.s_2) composerArg;
        // The count is the full list size, so photos without a caption still count: kind 1 with
        // three photos, one of them captioned, reads 其他照片 3 张 over a single caption line.
        T.X2_2.b((this.kind == 0 ? "照片 " : "其他照片 ") + this.photos.size() + " 张", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        for (Object photo : this.photos) {
            String caption = ((ItemParam) photo).caption;
            if (caption != null && !caption.isEmpty()) {
                T.X2_2.b(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return D4.A_2.a;
    }
}
