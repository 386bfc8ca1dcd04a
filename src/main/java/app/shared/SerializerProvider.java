/*
 * Supplies child serializers on demand. Each instance stores an index, and invoke, run by a kotlin
 * Lazy, returns the serializer for that index. Model classes wrap new SerializerProvider(n) in
 * LazyKt.lazy so nothing is built until a field first needs it; Notice uses 12 and Report uses 25
 * to 28. Depending on the index, it returns a list serializer around an element serializer, an
 * enum serializer built from a serial name, the enum's values() and per-constant wire names, or
 * the serializer from another type's companion.
 */
package app.shared;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import E5.ArrayListSerializer;
import E5.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/** Creates the lazily built child serializers of the shared model classes, chosen by index. */
public final class SerializerProvider implements Function0 {
    /**
     * Fixed at construction. Only the values 0 to 28 have their own case.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // List and enum cases build a new serializer on every call, so callers rely on the
        // surrounding Lazy to keep a single instance.
        switch (this.index) {
            case 0:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(FeedbackSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(Takeover.Companion.serializer());
            case 3:
                // Wire names are matched to values() by position, so the first constant reads and
                // writes as "open". The annotation array needs one slot per constant; here every
                // slot is null.
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.FeedbackStatus", ClaimStatus.values(), new String[]{"open", "confirmed", "rejected"}, new Annotation[][]{null, null, null});
            case 4:
                // The names array and the annotation array must each have as many entries as
                // FeedbackTopic has constants, in the same order.
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.FeedbackTopic", FeedbackTopic.values(), new String[]{"now_paid", "no_toilet", "no_water", "no_parking", "closed", "moved", "road_closed", "detour", "construction", "new_toll", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 5:
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.Kind", RouteKind.values(), new String[]{"spot", "route"}, new Annotation[][]{null, null});
            case 6:
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.LedgerAccount", Account.values(), new String[]{"points", "earnings", "ai"}, new Annotation[][]{null, null, null});
            case 7:
                // Companion-based cases delegate to the target type's own serializer instead of
                // building one here.
                return Account.Companion.serializer();
            case 8:
                return new ArrayListSerializer(SummarySerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(ClusterSerializer.INSTANCE);
            case 10:
                return MediaMode.Companion.serializer();
            case 11:
                return BusinessKind.Companion.serializer();
            case 12:
                return NoticeLink.Companion.serializer();
            case 13:
                // Wire names are lowercase. For example, a payload value of "wallet" decodes to
                // the fifth constant of values().
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.NoticeLink", NoticeLink.values(), new String[]{"spot", "route", "activity", "business", "wallet", "withdrawals"}, new Annotation[][]{null, null, null, null, null, null});
            case 14:
                return new ArrayListSerializer(NoticeSerializer.INSTANCE);
            case 15:
                return RewardType.Companion.serializer();
            case 16:
                return PaymentStatus.Companion.serializer();
            case 17:
                return RewardType.Companion.serializer();
            case 18:
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.OrderKind", RewardType.values(), new String[]{"points", "membership"}, new Annotation[][]{null, null});
            case 19:
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.OrderStatus", PaymentStatus.values(), new String[]{"pending", "paid", "closed"}, new Annotation[][]{null, null, null});
            case 20:
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.PayoutMethod", PayoutMethod.values(), new String[]{"wechat", "alipay", "bank"}, new Annotation[][]{null, null, null});
            case 21:
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.Person", Person.values(), new String[]{"i", "we"}, new Annotation[][]{null, null});
            case 22:
                return new ArrayListSerializer(PoolMonthSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return ReviewTarget.Companion.serializer();
            case 26:
                return RouteKind.Companion.serializer();
            case 27:
                return ReportReason.Companion.serializer();
            case 28:
                return ReportStatus.Companion.serializer();
            // Any index above 28 or below 0 falls back to the ReviewTarget serializer, the same
            // result as case 25.
            default:
                return ReviewTarget.Companion.serializer();
        }
    }
}
