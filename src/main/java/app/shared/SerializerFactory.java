/*
 * Returns a serializer chosen by the integer $id fixed at construction; Transition, for example,
 * passes a SerializerFactory(20). Some ids return a companion's serializer(). Others assemble one
 * from a serial name, an enum's values(), a matching array of wire names, and one null annotation
 * slot per constant. Several ids give the same result, such as 2, 4 and 13, and any id outside 0
 * to 28 falls to the default branch.
 */
package app.shared;

import A5.KSerializer;
import E5.IntSerializer;
import E5.StringSerializer;
import S4.Function0;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements Function0 {
    /**
     * Set once in the constructor, so each instance always takes the same branch of invoke.
     */
    public final int $id;

    public SerializerFactory(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return new E5.d_2(PhotoRefSerializer.INSTANCE, 0);
            case 1:
                return PreviewMode.Companion.serializer();
            case 2:
                return BusinessKind.Companion.serializer();
            case 3:
                return ReviewStatus.Companion.serializer();
            case 4:
                return BusinessKind.Companion.serializer();
            case 5:
                return AccessLevel.Companion.serializer();
            case 6:
                return new E5.d_2(StringSerializer.INSTANCE, 0);
            case 7:
                // The name array is positional: the first constant of BusinessKind.values() is
                // paired with wild, the second with open, and so on. Reordering the constants
                // therefore changes which name each one gets.
                return E5.S_2.d("com.elreren.shared.SpotType", BusinessKind.values(), new String[]{"wild", "open", "camp", "lodging"}, new Annotation[][]{null, null, null, null});
            case 8:
                return StopType.Companion.serializer();
            case 9:
                return E5.S_2.d("com.elreren.shared.StopType", StopType.values(), new String[]{"overnight", "sight", "supply", "activity", "other"}, new Annotation[][]{null, null, null, null, null});
            case 10:
                return RouteKind.Companion.serializer();
            case 11:
                return PreviewMode.Companion.serializer();
            case 12:
                return AccessLevel.Companion.serializer();
            case 13:
                return BusinessKind.Companion.serializer();
            case 14:
                return TravelMode.Companion.serializer();
            case 15:
                return RecordKind.Companion.serializer();
            case 16:
                return ApprovalStatus.Companion.serializer();
            case 17:
                return E5.S_2.d("com.elreren.shared.TakeoverStatus", ApprovalStatus.values(), new String[]{"pending", "approved", "rejected"}, new Annotation[][]{null, null, null});
            case 18:
                return E5.S_2.d("com.elreren.shared.TaskKind", MediaMode.values(), new String[]{"speech", "writing", "video"}, new Annotation[][]{null, null, null});
            case 19:
                return E5.S_2.d("com.elreren.shared.Tone", Filter.values(), new String[]{"plain", "light", "lyrical"}, new Annotation[][]{null, null, null});
            case 20:
                // Transition declares Fade, Slide, Zoom and None in that order, so the four names
                // here pair one to one, for example Zoom with zoom. Both arrays hold one entry per
                // constant.
                return E5.S_2.d("com.elreren.shared.Transition", Transition.values(), new String[]{"fade", "slide", "zoom", "none"}, new Annotation[][]{null, null, null, null});
            case 21:
                return E5.S_2.d("com.elreren.shared.TravelMode", TravelMode.values(), new String[]{"hiking", "cycling", "motorcycle", "drive", "water", "flight"}, new Annotation[][]{null, null, null, null, null, null});
            case 22:
                return E5.S_2.d("com.elreren.shared.Tri", TriState.values(), new String[]{"yes", "no", "unknown"}, new Annotation[][]{null, null, null});
            case 23:
                return UseAction.Companion.serializer();
            case 24:
                return E5.S_2.d("com.elreren.shared.UseKind", UseAction.values(), new String[]{"play", "navigate"}, new Annotation[][]{null, null});
            case 25:
                return VideoLength.Companion.serializer();
            case 26:
                return VideoLength.Companion.serializer();
            case 27:
                return JobState.Companion.serializer();
            case 28:
                return E5.S_2.d("com.elreren.shared.VideoLength", VideoLength.values(), new String[]{"short", "medium", "full"}, new Annotation[][]{null, null, null});
            default:
                // Reached for any id not listed, for example 29 or -1. It combines the VideoLength
                // serializer with IntSerializer in a new E5.I_2.
                KSerializer videoLengthSerializer = VideoLength.Companion.serializer();
                return new E5.I_2(videoLengthSerializer, IntSerializer.INSTANCE);
        }
    }
}
