/*
 * Holds one notice as decoded data: id, text, an optional link kind with its target id, a read
 * flag and a creation time string. The mask-taking constructor requires all six elements. Only the
 * link element needs a lazily built child serializer. equals and hashCode cover the same six
 * fields and treat link and linkId as nullable.
 */
package app.shared;

import app.counters.CounterUtil;
import app.nodes.NodeInserter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Notice {
    public static final NoticeCompanion Companion = new NoticeCompanion();
    /**
     * Position 2 is link. SerializerProvider(12) returns NoticeLink.Companion.serializer().
     * PUBLICATION mode means concurrent first calls may each run the factory, but all of them see
     * one stored result.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12)), null, null, null};
    public final String createdAt;
    public final boolean read;
    public final String id;
    public final NoticeLink link;
    public final String linkId;
    public final String text;

    public Notice(int seen, String id, String text, NoticeLink link, String linkId, boolean read, String createdAt) {
        // all six fields are required
        if (63 != (seen & 63)) {
            // 63 covers bits 0 to 5. For example, seen = 47 lacks bit 4 (read), and that element
            // is reported through the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, NoticeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.link = link;
        this.linkId = linkId;
        this.read = read;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        // link is compared with != because NoticeLink is an enum, whose constants are compared by
        // identity.
        if (!Intrinsics.areEqual(this.id, notice.id) || !Intrinsics.areEqual(this.text, notice.text) || this.link != notice.link || !Intrinsics.areEqual(this.linkId, notice.linkId) || this.read != notice.read || !Intrinsics.areEqual(this.createdAt, notice.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int combine = CounterUtil.combine(this.id.hashCode() * 31, 31, this.text);
        NoticeLink noticeLink = this.link;
        // A null link or linkId contributes 0. id and createdAt are dereferenced, so they must be
        // non-null.
        int withLink = (combine + (noticeLink == null ? 0 : noticeLink.hashCode())) * 31;
        String linkId = this.linkId;
        return this.createdAt.hashCode() + NodeInserter.hashBoolean((withLink + (linkId != null ? linkId.hashCode() : 0)) * 31, 31, this.read);
    }

    @Override
    public String toString() {
        return "Notice(id=" + this.id + ", text=" + this.text + ", link=" + this.link + ", linkId=" + this.linkId + ", read=" + this.read + ", createdAt=" + this.createdAt + ")";
    }
}
