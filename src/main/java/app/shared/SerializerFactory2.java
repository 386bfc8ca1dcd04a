/*
 * Acts as a zero-argument function that returns a serializer chosen by the integer kind fixed at
 * construction. Kinds 0 to 28 each have a case, and several kinds share the same serializer. Any
 * other value falls to the default, which returns the same serializer as kind 26. Cases that use
 * new, or that build an enum serializer, create a fresh object on every invoke. The Companion
 * cases return whatever those companions supply.
 */
package app.shared;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory2 implements Function0 {
    /**
     * Selector read by invoke; it is final and never changes after construction.
     */
    public final int kind;

    public SerializerFactory2(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13: return AccessLevel.Companion.serializer();
            // Kinds 16 to 24 all return TriState's serializer.
            case 17: return TriState.Companion.serializer();
            case 10: return BusinessKind.Companion.serializer();
            case 18: return TriState.Companion.serializer();
            // Kinds 3, 4, 11 and 27 all build the same d_2 construction around StringSerializer.
            case 11: return new E5.d_2(StringSerializer.INSTANCE, 0);
            // Kind 5 passes Category.values() together with nine serial names and nine null
            // annotation entries.
            case 5: return E5.S_2.d("com.elreren.shared.Amenity", Category.values(), new String[]{"free", "water", "toilet", "electricity", "shower", "tent", "rv", "cooking", "groceries"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 27: return new E5.d_2(StringSerializer.INSTANCE, 0);
            case 6: return new E5.d_2(SummarySerializer.INSTANCE, 0);
            case 24: return TriState.Companion.serializer();
            case 0: return E5.S_2.d("com.elreren.shared.ActivityStatus", StopStatus.values(), new String[]{"open", "cancelled"}, new Annotation[][]{null, null});
            case 16: return TriState.Companion.serializer();
            case 2: return new E5.d_2(StrikeSerializer.INSTANCE, 0);
            case 19: return TriState.Companion.serializer();
            case 25: return RouteKind.Companion.serializer();
            case 9: return ReviewStatus.Companion.serializer();
            case 3: return new E5.d_2(StringSerializer.INSTANCE, 0);
            case 28: return ClaimStatus.Companion.serializer();
            case 14: return new E5.d_2(CreatorItemSerializer.INSTANCE, 0);
            case 4: return new E5.d_2(StringSerializer.INSTANCE, 0);
            case 23: return TriState.Companion.serializer();
            case 7: return Account.Companion.serializer();
            case 20: return TriState.Companion.serializer();
            case 21: return TriState.Companion.serializer();
            case 8: return BusinessKind.Companion.serializer();
            case 15: return new E5.d_2(StopSerializer.Instance, 0);
            case 1: return new E5.d_2(LedgerEntrySerializer.INSTANCE, 0);
            case 12: return RouteKind.Companion.serializer();
            case 22: return TriState.Companion.serializer();
            case 26: return FeedbackTopic.Companion.serializer();
            // Reached by any kind outside 0 to 28, such as -1 or 29.
            default: return FeedbackTopic.Companion.serializer();
        }
    }
}
