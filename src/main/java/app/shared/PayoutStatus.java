/*
 * Lists three payout states, each carrying a fixed display string in its label field. It also
 * keeps a lazily created serializer, which PayoutStatusCompanion.serializer() casts and hands out.
 */
package app.shared;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum PayoutStatus {
    Pending("等待转账"),
    Paid("已转账"),
    Rejected("没通过");

    public static final PayoutStatusCompanion Companion = new PayoutStatusCompanion();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactoryC(5));
    public final String label;

    private PayoutStatus(String label) {
        this.label = label;
    }
}
