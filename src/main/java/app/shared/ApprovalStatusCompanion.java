/*
 * Returns the approval status serializer, building it from the lazy delegate on the first call.
 */
package app.shared;

import A5.KSerializer;
import D4.Lazy;

public final class ApprovalStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ApprovalStatus.serializerDelegate).getValue();
    }
}
