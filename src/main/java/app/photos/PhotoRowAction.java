package app.photos;

import app.shared.Feedback;
import app.tasks.AccountScreens;

/** The photo row of an admin's feedback card (ReviewItemContent): one item per photo of the feedback. */
public final class PhotoRowAction implements S4.c_2 {
    public final Feedback feedback;
    public final int kind;

    public PhotoRowAction(Feedback feedback, int kind) {
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        for (Object photo : this.feedback.photos) {
            y.e_2.k((y.e_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                AccountScreens.showTip(String.valueOf(photo), null, (W.s_2) composer, 0, 2);
                return D4.A_2.a;
            });
        }
        return D4.A_2.a;
    }
}
