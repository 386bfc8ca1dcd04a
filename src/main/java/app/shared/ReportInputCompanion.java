/*
 * Returns the single shared ReportInputSerializer instance; this class keeps no state of its own.
 */
package app.shared;

public final class ReportInputCompanion {

    public final A5.a_2 serializer() {
        return ReportInputSerializer.INSTANCE;
    }
}
