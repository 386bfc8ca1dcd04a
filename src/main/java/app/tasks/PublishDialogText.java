/*
 * Dialog text in three variants chosen by kind, each with two wordings picked by isSaved. Kind 0
 * is a title asking whether to save or publish while treating everything as seen. Kind 1 is body
 * text about AI-written content not yet reviewed. Any other kind is a title about whether a marked
 * place is the same one.
 */
package app.tasks;

public final class PublishDialogText implements S4.e_2 {
    public final int kind;
    public final boolean isSaved;

    public PublishDialogText(boolean isSaved, int kind) {
        this.kind = kind;
        this.isSaved = isSaved;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        int kind = this.kind;
        int flags = (Integer) changedObject;
        switch (kind) {
            case 0:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    String message = q.g0_2.b("全部当作看过，直接", this.isSaved ? "保存" : "发布", "？");
                    T.X2_2.b(message, null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.U();
                }
                break;
            case 1:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    String action = this.isSaved ? "保存后" : "发布后";
                    // The body passes 17 to b5.a_2.n where both titles pass 20, and it passes an
                    // extra b5.a_2.n(24) argument that the titles leave at 0.
                    T.X2_2.b(q.g0_2.b("AI 写的介绍和开场白你还没逐条看。都当作看过的话，", action, "别人就能看到；以后发现哪里不对还能再改。"), null, 0L, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                } else {
                    composer.U();
                }
                break;
            default:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // In this branch isSaved chooses between two different questions rather than a
                    // verb. True gives "这里已经有人标过了" and false gives "是同一个地方吗？".
                    String question = this.isSaved ? "这里已经有人标过了" : "是同一个地方吗？";
                    T.X2_2.b(question, null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.U();
                }
                break;
        }
        return D4.A_2.a;
    }
}
