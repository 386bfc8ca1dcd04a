/*
 * Returns NoticeLink's serializer by casting NoticeLink.serializerLazy to Lazy and its value to
 * KSerializer. The serializer is created on first use.
 */
package app.shared;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class NoticeLinkCompanion {
    public final KSerializer<NoticeLink> serializer() {
        return (KSerializer) ((Lazy) NoticeLink.serializerLazy).getValue();
    }
}
