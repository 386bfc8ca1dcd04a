package app.tasks;

import app.shared.FeedbackQueue;

/** The section headers of the admin's feedback queue: 0 the takeover requests, any other the feedback. */
public final class HeaderContent implements S4.f_2 {
    public final FeedbackQueue queue;
    public final int kind;

    public HeaderContent(FeedbackQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        return new ComposableAction(this.kind == 0 ? "接手申请" : "现状反馈", 0).h(composer, changed);
    }
}
