/*
 * Returns the PaymentStatus serializer, built on first request from the enum's lazy holder.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PaymentStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PaymentStatus.serializerLazy).getValue();
    }
}
