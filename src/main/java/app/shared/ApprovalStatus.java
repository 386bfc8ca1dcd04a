/*
 * Enumerates the three approval states: Pending, Approved and Rejected. Their serializer is
 * created lazily and read through ApprovalStatusCompanion.
 */
package app.shared;

import D4.LazyThreadSafetyMode;
import D4.a_2;

public enum ApprovalStatus {
    Pending,
    Approved,
    Rejected;

    public static final ApprovalStatusCompanion Companion = new ApprovalStatusCompanion();
    public static final Object serializerDelegate = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17));
}
