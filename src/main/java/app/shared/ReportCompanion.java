package app.shared;

import kotlinx.serialization.KSerializer;

public final class ReportCompanion {
    /**
     * Returns the shared serializer instance, so nothing is built per call.
     */
    public final KSerializer<Report> serializer() {
        return ReportSerializer.INSTANCE;
    }
}
