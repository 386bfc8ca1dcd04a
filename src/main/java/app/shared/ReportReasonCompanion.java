/*
 * Returns ReportReason's serializer from its lazily held cachedSerializer value.
 */
package app.shared;

public final class ReportReasonCompanion {
    public final A5.a_2 serializer() {
        return (A5.a_2) ((D4.h_2) ReportReason.cachedSerializer).getValue();
    }
}
