/*
 * Immutable pair of an unread count and a list of items, with field-wise equality, hashing and a
 * text form. It has no plain constructor, only the mask-taking one that NoticesSerializer's
 * decoding can reach.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Notices {
    public static final NoticesCompanion Companion = new NoticesCompanion();
    public final List items;
    public static final Lazy[] $childSerializers;
    public final int unread;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 is null because unread is an int. Slot 1 builds the items serializer on first
        // request through SerializerProvider(14).
        $childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(14))};
    }

    public Notices(int seen0, int unread2, List list) {
        // Both bits are needed. seen0 of 1 (unread only) gives 1 & 3 = 1 and throws the
        // missing-field exception.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, NoticesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unread = unread2;
        this.items = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notices)) {
            return false;
        }
        Notices notices = (Notices) other;
        if (this.unread != notices.unread) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, notices.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds unread then items with multiplier 31, in the same order equals compares them.
        return (Integer.hashCode(this.unread) * 31) + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "Notices(unread=" + this.unread + ", items=" + this.items + ")";
    }
}
