/*
 * Builds the body text of the AI-credits prompt from the quote's cost and balance. withinLimit
 * picks between a have-enough sentence and a shortfall sentence. The text goes to T.X2_2.b
 * together with b5.a_2.n(17) when the composer's R check passes; otherwise U is called and nothing
 * is emitted.
 */
package editing;

import app.shared.WriteQuote;

/** Body of the route-book editor's AI-credits prompt: what the job costs against the AI uses left. */
public final class QuotaText implements S4.e_2 {
    public final int kind;
    public final WriteQuote quota;
    public final boolean withinLimit;

    public QuotaText(int kind, WriteQuote quota, boolean withinLimit) {
        this.kind = kind;
        this.quota = quota;
        this.withinLimit = withinLimit;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Both sentences quote the raw numbers, and only withinLimit chooses between them. For
            // example, cost 3 and balance 10 with withinLimit true gives the first sentence, while
            // cost 3 and balance 1 with withinLimit false gives the shortfall sentence.
            String text = this.withinLimit
                    ? "这次要用 " + this.quota.cost + " 次 AI，还剩 " + this.quota.balance + " 次。"
                    : "AI 次数不够：这次要 " + this.quota.cost + " 次，只剩 " + this.quota.balance + " 次。";
            T.X2_2.b(text, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
