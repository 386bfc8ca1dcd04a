/*
 * Holds a speech status: an optional voice name, total, ready and queued counts, cost, credits, an
 * estimated wait in seconds, and the charsPerAi figure. The mask-taking constructor requires the
 * first six elements and sets etaSeconds to 0 and charsPerAi to 500 when they are absent. equals
 * and hashCode cover all eight fields; only voice may be null.
 */
package app.shared;

import app.nodes.NodeInserter;
import app.text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SpeechStatus {
    public static final SpeechStatusCompanion Companion = new SpeechStatusCompanion();
    public final int charsPerAi;
    public final int cost;
    public final int credits;
    public final int etaSeconds;
    public final int queued;
    public final int ready;
    public final String voice;
    public final int total;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechStatus)) {
            return false;
        }
        SpeechStatus speechStatus = (SpeechStatus) obj;
        // voice goes through Intrinsics.areEqual, which tolerates nulls; the seven ints compare by
        // value.
        if (!Intrinsics.areEqual(this.voice, speechStatus.voice) || this.total != speechStatus.total || this.ready != speechStatus.ready || this.queued != speechStatus.queued || this.cost != speechStatus.cost || this.credits != speechStatus.credits || this.etaSeconds != speechStatus.etaSeconds || this.charsPerAi != speechStatus.charsPerAi) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String voice = this.voice;
        // A null voice seeds the chain with 0. Each int is folded with multiplier 31 through
        // NodeInserter.hashInt, and charsPerAi is added last.
        return Integer.hashCode(this.charsPerAi) + NodeInserter.hashInt(this.etaSeconds, NodeInserter.hashInt(this.credits, NodeInserter.hashInt(this.cost, NodeInserter.hashInt(this.queued, NodeInserter.hashInt(this.ready, NodeInserter.hashInt(this.total, (voice == null ? 0 : voice.hashCode()) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SpeechStatus(voice=");
        sb.append(this.voice);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(", queued=");
        sb.append(this.queued);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", etaSeconds=");
        sb.append(this.etaSeconds);
        sb.append(", charsPerAi=");
        return StringBuilderUtil.finish(sb, this.charsPerAi, ")");
    }

    public SpeechStatus(int seen, String voice, int total, int ready, int queued, int cost, int credits, int etaSeconds, int charsPerAi) {
        // the first six fields are required
        if (63 != (seen & 63)) {
            // 63 covers bits 0 to 5, voice through credits; bits 6 and 7 are optional.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, SpeechStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.voice = voice;
        this.total = total;
        this.ready = ready;
        this.queued = queued;
        this.cost = cost;
        this.credits = credits;
        // Bit 6 (64) marks etaSeconds; when it is absent the value is 0.
        if ((seen & 64) == 0) {
            this.etaSeconds = 0;
        } else {
            this.etaSeconds = etaSeconds;
        }
        // Bit 7 (128) marks charsPerAi. For example, seen = 127 keeps the passed etaSeconds but
        // sets charsPerAi to 500.
        if ((seen & 128) == 0) {
            this.charsPerAi = 500;
        } else {
            this.charsPerAi = charsPerAi;
        }
    }
}
