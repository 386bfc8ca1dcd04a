/*
 * Lists the three states a report can be in and keeps one lazily built serializer, shared through
 * its companion.
 */
package app.shared;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ReportStatus {
    Open,
    Removed,
    Dismissed;

    public static final ReportStatusCompanion Companion = new ReportStatusCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(2));
}
