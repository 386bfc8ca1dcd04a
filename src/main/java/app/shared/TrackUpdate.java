/*
 * Carries a track change: a title, a default flag and an active flag. It can be built from decoded
 * data, where the seen mask must include the first two elements and a missing third leaves
 * isActive true. It can also be built directly from a non-null title and both flags. equals,
 * hashCode and toString use all three fields.
 */
package app.shared;

import app.nodes.NodeInserter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TrackUpdate {
    public static final TrackUpdateCompanion Companion = new TrackUpdateCompanion();
    public static kotlinx.serialization.KSerializer<TrackUpdate> serializer() { return Companion.serializer(); }
    public final String title;
    public final boolean isDefault;
    public final boolean isActive;

    public TrackUpdate(int seen, boolean isDefault, boolean isActive, String title) {
        // title and default are required
        if (3 != (seen & 3)) {
            // Mask 3 covers bits 0 and 1. A seen value of 1 or 2 fails here, with the missing
            // element named from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TrackUpdateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.isDefault = isDefault;
        // a missing "active" defaults to true
        if ((seen & 4) == 0) {
            this.isActive = true;
        } else {
            // The passed flag is kept only when bit 2 is set; for example, seen = 7 keeps it,
            // while seen = 3 leaves isActive true.
            this.isActive = isActive;
        }
    }

    public TrackUpdate(String title, boolean isDefault, boolean isActive) {
        // Only title is checked. With no mask, isActive is always taken exactly as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.isDefault = isDefault;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackUpdate)) {
            return false;
        }
        TrackUpdate trackUpdate = (TrackUpdate) obj;
        if (!Intrinsics.areEqual(this.title, trackUpdate.title) || this.isDefault != trackUpdate.isDefault || this.isActive != trackUpdate.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title is dereferenced, so it must be non-null. isDefault is folded with multiplier 31,
        // and isActive is added last.
        return Boolean.hashCode(this.isActive) + NodeInserter.hashBoolean(this.title.hashCode() * 31, 31, this.isDefault);
    }

    @Override
    public String toString() {
        return "TrackUpdate(title=" + this.title + ", default=" + this.isDefault + ", active=" + this.isActive + ")";
    }
}
