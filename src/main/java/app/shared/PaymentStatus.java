/*
 * Lists the three payment states and keeps a single lazily created serializer that
 * PaymentStatusCompanion returns.
 */
package app.shared;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum PaymentStatus {
    Pending,
    Paid,
    Closed;

    public static final PaymentStatusCompanion Companion = new PaymentStatusCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19));
}
