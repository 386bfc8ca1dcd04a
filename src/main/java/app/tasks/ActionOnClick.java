package app.tasks;

import app.shared.Review;
import java.util.List;

/**
 * The click on one photo of a row (ListItemContent2, ActivityItemContent): opens the gallery of
 * the row's photos at the tapped one, titled by title. Kind 0 takes the photos of a review, any
 * other kind the list itself.
 */
public final class ActionOnClick implements S4.a_2 {
    public final int kind;
    public final ActionState nav;
    public final String title;
    public final Object source;
    public final int index;

    public ActionOnClick(ActionState nav, String title, Object source, int index, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.title = title;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object b() {
        List photos = this.kind == 0 ? ((Review) this.source).photos : (List) this.source;
        this.nav.add(new Gallery(this.title, photos, this.index));
        return D4.A_2.a;
    }
}
