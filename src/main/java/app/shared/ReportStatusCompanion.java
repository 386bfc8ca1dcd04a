/*
 * Returns the serializer held in ReportStatus.serializerLazy, creating it on the first call.
 */
package app.shared;

import kotlin.Lazy;

public final class ReportStatusCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) ReportStatus.serializerLazy).getValue();
    }
}
