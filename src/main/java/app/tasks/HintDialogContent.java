package app.tasks;

/**
 * The photo hint dialog's texts: kind 0 the title, kind 1 the body, which says whether the photo's
 * place (hint kind "place") or its capture time is only estimated.
 */
public final class HintDialogContent implements S4.e_2 {
    public final PhotoHint hint;
    public final int kind;

    public HintDialogContent(PhotoHint hint, int kind) {
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            String text = this.kind == 0 ? "这张照片要确认一下"
                    : ("place".equals(this.hint.kind()) ? "它的位置是按前后照片推算的。" : "它的拍摄时间可能不准。")
                    + "看过没问题就点「没问题」；不对的话先取消，再点这张照片去改。";
            T.X2_2.b(text, null, 0L, b5.a_2.n(this.kind == 0 ? 20 : 17), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
