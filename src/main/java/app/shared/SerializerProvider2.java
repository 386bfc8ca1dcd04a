/*
 * Maps a fixed index, given at construction, to a serializer when invoke is called, so one class
 * can act as the factory for many lazily built serializer slots. Each case does one of three
 * things: asks a companion for its serializer, builds an enum serializer from explicit serial
 * names, or wraps an element serializer in ArrayListSerializer. The enum and list cases build a
 * fresh object on every invoke, so callers that want one instance should keep the result.
 */
package app.shared;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import E5.ArrayListSerializer;
import E5.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider2 implements Function0 {
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final int index;

    public SerializerProvider2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ReportReason.Companion.serializer();
            case 1:
                // Serial names are matched to constants by position in values(), so the first
                // constant gets the first name and so on. Reordering either array therefore
                // changes the mapping. Each constant's annotation array is null.
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.ReportReason", ReportReason.values(), new String[]{"wrong_place", "closed", "fake", "paid_mismatch", "duplicate", "illegal", "other"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 2:
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.ReportStatus", ReportStatus.values(), new String[]{"open", "removed", "dismissed"}, new Annotation[][]{null, null, null});
            case 3:
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.ReportTarget", ReviewTarget.values(), new String[]{"spot", "route", "review", "comment", "activity"}, new Annotation[][]{null, null, null, null, null});
            case 4:
                // Cases 4, 5, 9 and 23 all yield the same string-list serializer. Other indices
                // repeat too, such as 7 and 18, 10 and 19, or 15 and 24.
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 6:
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.ReviewStatus", ReviewStatus.values(), new String[]{"pending", "approved", "rejected"}, new Annotation[][]{null, null, null});
            case 7:
                return RecordKind.Companion.serializer();
            case 8:
                return new ArrayListSerializer<>(RouteLinkSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 10:
                return TravelMode.Companion.serializer();
            case 11:
                return new ArrayListSerializer<>(DaySerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer<>(LatLngSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer<>(PhotoRefSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer<>(TrackSerializer.INSTANCE);
            case 15:
                return Transition.Companion.serializer();
            case 16:
                return AccessLevel.Companion.serializer();
            case 17:
                return PreviewMode.Companion.serializer();
            case 18:
                return RecordKind.Companion.serializer();
            case 19:
                return TravelMode.Companion.serializer();
            case 20:
                return new ArrayListSerializer<>(DaySerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer<>(LatLngSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer<>(PhotoRefSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 24:
                return Transition.Companion.serializer();
            case 25:
                return AccessLevel.Companion.serializer();
            case 26:
                return EnumsKt.createAnnotatedEnumSerializer("com.elreren.shared.RouteKind", RecordKind.values(), new String[]{"record", "plan"}, new Annotation[][]{null, null});
            case 27:
                return new ArrayListSerializer<>(PointPackSerializer.INSTANCE);
            case 28:
                return BusinessKind.Companion.serializer();
            // Any index outside 0 to 28, including a negative one, returns the AccessLevel
            // serializer, the same result as cases 16 and 25.
            default:
                return AccessLevel.Companion.serializer();
        }
    }
}
