/*
 * Carries a non-null list of days with value equality. The decoding path treats the list as
 * optional and defaults it to empty.
 */
package app.shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class WriteRequest {
    public static final WriteRequestCompanion Companion = new WriteRequestCompanion();
    public static kotlinx.serialization.KSerializer<WriteRequest> serializer() { return Companion.serializer(); }
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactoryC(11))};
    public final List days;

    public WriteRequest(List days) {
        Intrinsics.checkNotNullParameter(days, "days");
        // Keeps the caller's list reference as given, so later changes to that list show up in
        // equals and hashCode.
        this.days = days;
    }

    @Override
    public final boolean equals(Object arg2) {
        if (this == arg2) {
            return true;
        }
        return (arg2 instanceof WriteRequest) && Intrinsics.areEqual(this.days, ((WriteRequest) arg2).days);
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "WriteRequest(days=" + this.days + ")";
    }

    /**
     * Decoding constructor: there is no missing-field check because days is optional, and a mask
     * of 0 yields the shared empty list rather than null.
     */
    public WriteRequest(int i, List list) {
        if ((i & 1) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = list;
        }
    }
}
