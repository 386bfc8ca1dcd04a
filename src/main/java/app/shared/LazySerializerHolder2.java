/*
 * Returns Transition's serializer by reading the lazy value held in
 * Transition.serializer$delegate. The serializer is created on the first call and reused
 * afterwards.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder2 {
    public final KSerializer<Transition> serializer() {
        return (KSerializer) ((Lazy) Transition.serializer$delegate).getValue();
    }
}
