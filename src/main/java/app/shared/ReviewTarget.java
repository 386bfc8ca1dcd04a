/*
 * Enumerates five target kinds and keeps one lazily created serializer that ReviewTargetCompanion
 * hands out.
 */
package app.shared;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ReviewTarget {
    Spot,
    Route,
    Review,
    Comment,
    Activity;

    public static final ReviewTargetCompanion Companion = new ReviewTargetCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(3));
}
