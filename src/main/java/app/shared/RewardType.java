/*
 * Names the two reward kinds and keeps a lazily built serializer that RewardTypeCompanion exposes.
 */
package app.shared;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum RewardType {
    Points,
    Membership;

    public static final RewardTypeCompanion Companion = new RewardTypeCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18));
}
