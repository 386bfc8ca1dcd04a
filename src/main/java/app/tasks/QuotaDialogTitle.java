package app.tasks;

import java.util.List;

/** Title of the route-book editor's AI-credits prompt: which days the AI is to write (none named: all). */
public final class QuotaDialogTitle implements S4.e_2 {
    public final List days;
    public final int kind;

    public QuotaDialogTitle(List days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            String title = this.days.isEmpty() ? "用 AI 写整条路书" : B1.a_2.i(this.days.size(), "用 AI 写 ", " 天的介绍");
            T.X2_2.b(title, null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
