/*
 * Supplies the single VoiceSerializer that converts Voice2 values.
 */
package app.shared;

import A5.KSerializer;

public final class VoiceCompanion {
    public final KSerializer serializer() {
        return VoiceSerializer.INSTANCE;
    }
}
