/*
 * Gives callers the single ReportDecisionSerializer instance.
 */
package app.shared;

import A5.KSerializer;

public final class ReportDecisionAccessor {
    public final KSerializer serializer() {
        return ReportDecisionSerializer.INSTANCE;
    }
}
