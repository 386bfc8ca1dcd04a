/*
 * Static access point that returns the shared SpeechStatusSerializer singleton.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class SpeechStatusCompanion {
    public final KSerializer<SpeechStatus> serializer() {
        return SpeechStatusSerializer.INSTANCE;
    }
}
