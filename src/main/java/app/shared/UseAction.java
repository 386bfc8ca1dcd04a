/*
 * Names the two actions, Play and Navigate, and keeps a lazily created serializer exposed through
 * UseActionCompanion.
 */
package app.shared;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum UseAction {
    Play,
    Navigate;

    public static final UseActionCompanion Companion = new UseActionCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24));
}
