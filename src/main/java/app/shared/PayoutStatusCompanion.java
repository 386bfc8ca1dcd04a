/*
 * Returns the PayoutStatus serializer by casting PayoutStatus.lazySerializer to Lazy and reading
 * its value, which is created on the first call.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PayoutStatusCompanion {
    public final KSerializer<PayoutStatus> serializer() {
        return (KSerializer) ((Lazy) PayoutStatus.lazySerializer).getValue();
    }
}
