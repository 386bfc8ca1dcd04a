package app.shared;

import kotlinx.serialization.KSerializer;

public final class ReportCompanion2 {
    /**
     * Returns the shared serializer instance, so nothing is built per call.
     */
    public final KSerializer<Report> serializer() {
        return ReportSerializer.INSTANCE;
    }
}
