/*
 * Enumerates three access levels. Its serializer is created lazily the first time the companion
 * asks for it.
 */
package app.shared;

import D4.LazyThreadSafetyMode;
import D4.a_2;

public enum AccessLevel {
    Public,
    Private,
    Paid;

    public static final AccessLevelCompanion Companion = new AccessLevelCompanion();
    public static final Object serializerDelegate = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactoryC(2));
}
