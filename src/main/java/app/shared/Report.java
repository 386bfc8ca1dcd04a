/*
 * Holds one content report: the target kind and its ids, an item kind and item id, an excerpt, the
 * reason and note, the reporter, a status, a creation time, and two paid counters. The mask-taking
 * constructor requires the first eleven elements and sets paidUnlocks and paidPoints to 0 when
 * they are absent. Four enum-typed elements get lazily built serializers from SerializerProvider,
 * placed at their element positions. equals, hashCode and toString all walk the thirteen fields in
 * element order.
 */
package app.shared;

import app.counters.CounterUtil;
import app.nodes.NodeInserter;
import app.text.StringBuilderUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Report {
    public static final ReportCompanion Companion = new ReportCompanion();
    public static kotlinx.serialization.KSerializer<Report> serializer() { return Companion.serializer(); }
    public static final Lazy[] $childSerializers;
    public final String createdAt;
    public final String id;
    public final String itemId;
    public final RouteKind itemKind;
    public final String note;
    public final int paidPoints;
    public final int paidUnlocks;
    public final String targetId;
    public final ReviewTarget target;
    public final String excerpt;
    public final ReportStatus status;
    public final Author reporter;
    public final ReportReason reason;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Non-null entries sit at position 1 (target), 3 (itemKind), 6 (reason) and 9 (status),
        // built by SerializerProvider cases 25 to 28. The array length of 13 matches the element
        // count.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerProvider(25)), null, LazyKt.lazy(mode, new SerializerProvider(26)), null, null, LazyKt.lazy(mode, new SerializerProvider(27)), null, null, LazyKt.lazy(mode, new SerializerProvider(28)), null, null, null};
    }

    public Report(int seen, String id, ReviewTarget target, String targetId, RouteKind itemKind, String itemId, String excerpt, ReportReason reason, String note, Author reporter, ReportStatus status, String createdAt, int paidUnlocks, int paidPoints) {
        // the first eleven fields are required
        if (2047 != (seen & 2047)) {
            // 2047 covers bits 0 to 10, so a payload missing reporter (bit 8) fails here even if
            // both paid counts are present.
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, ReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.target = target;
        this.targetId = targetId;
        this.itemKind = itemKind;
        this.itemId = itemId;
        this.excerpt = excerpt;
        this.reason = reason;
        this.note = note;
        this.reporter = reporter;
        this.status = status;
        this.createdAt = createdAt;
        // Bit 11 (2048) marks paidUnlocks. For example, seen = 2047 leaves both counters at 0,
        // while seen = 6143 keeps both passed values.
        if ((seen & 2048) == 0) {
            this.paidUnlocks = 0;
        } else {
            this.paidUnlocks = paidUnlocks;
        }
        // Bit 12 (4096) marks paidPoints.
        if ((seen & 4096) == 0) {
            this.paidPoints = 0;
        } else {
            this.paidPoints = paidPoints;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Report)) {
            return false;
        }
        Report report = (Report) obj;
        // target, itemKind, reason and status compare by reference. The strings and reporter go
        // through Intrinsics.areEqual, which tolerates nulls.
        if (!Intrinsics.areEqual(this.id, report.id) || this.target != report.target || !Intrinsics.areEqual(this.targetId, report.targetId) || this.itemKind != report.itemKind || !Intrinsics.areEqual(this.itemId, report.itemId) || !Intrinsics.areEqual(this.excerpt, report.excerpt) || this.reason != report.reason || !Intrinsics.areEqual(this.note, report.note) || !Intrinsics.areEqual(this.reporter, report.reporter) || this.status != report.status || !Intrinsics.areEqual(this.createdAt, report.createdAt) || this.paidUnlocks != report.paidUnlocks || this.paidPoints != report.paidPoints) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int combine = CounterUtil.combine((this.target.hashCode() + hashCode) * 31, 31, this.targetId);
        // itemKind and itemId may be null and then add 0. id, target, reason, reporter and status
        // are dereferenced, so they must be non-null.
        RouteKind routeKind = this.itemKind;
        int withKind = (combine + (routeKind == null ? 0 : routeKind.hashCode())) * 31;
        String itemId = this.itemId;
        int combine2 = CounterUtil.combine((withKind + (itemId != null ? itemId.hashCode() : 0)) * 31, 31, this.excerpt);
        int combine3 = CounterUtil.combine((this.reason.hashCode() + combine2) * 31, 31, this.note);
        int withReporter = (this.reporter.hashCode() + combine3) * 31;
        int combine4 = CounterUtil.combine((this.status.hashCode() + withReporter) * 31, 31, this.createdAt);
        int withUnlocks = NodeInserter.hashInt(this.paidUnlocks, combine4, 31);
        // paidPoints is added last without a further multiply, which ends the chain.
        return Integer.hashCode(this.paidPoints) + withUnlocks;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Report(id=");
        sb.append(this.id);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", itemKind=");
        sb.append(this.itemKind);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", reporter=");
        sb.append(this.reporter);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", paidUnlocks=");
        sb.append(this.paidUnlocks);
        sb.append(", paidPoints=");
        return StringBuilderUtil.finish(sb, this.paidPoints, ")");
    }
}
