/*
 * Carries one feedback submission: a required topic, a note, an optional fee and day, an optional
 * position, and a list of photos. The public constructor checks only that note is non-null and
 * always leaves at null. The mask constructor gives each absent field its default. The static
 * $childSerializers array is indexed in field order, with entries only at positions 0 and 5.
 */
package app.shared;

import B1.CounterUtil;
import D4.Lazy;
import D4.LazyThreadSafetyMode;
import E4.EmptyList;
import T4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackInput {
    public static final FeedbackInputCompanion Companion = new FeedbackInputCompanion();
    public static kotlinx.serialization.KSerializer<FeedbackInput> serializer() { return Companion.serializer(); }
    public static final Lazy[] $childSerializers;
    public final LatLng2 at;
    public final Integer day;
    public final Integer feeYuan;
    public final String note;
    public final List photos;
    public final FeedbackTopic topic;

    static {
        LazyThreadSafetyMode dispatchMode = LazyThreadSafetyMode.PUBLICATION;
        SerializerFactory2 serializerFactory2 = new SerializerFactory2(29);
        // Slot 0 serves topic and slot 5 serves photos. The nulls sit at note, feeYuan, day and
        // at, which are the fields tied to mask bits 2 through 16.
        $childSerializers = new Lazy[]{D4.a_2.c(dispatchMode, serializerFactory2), null, null, null, null, D4.a_2.c(dispatchMode, new SerializerProvider(0))};
    }

    public FeedbackInput(FeedbackTopic feedbackTopic, String note, Integer num, Integer num2, ArrayList photos) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.topic = feedbackTopic;
        this.note = note;
        this.feeYuan = num;
        this.day = num2;
        this.at = null;
        this.photos = photos;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackInput)) {
            return false;
        }
        FeedbackInput feedbackInput = (FeedbackInput) obj;
        // topic is compared by reference, and the other five fields go through
        // Intrinsics.areEqual, so all six must match for equality.
        if (this.topic != feedbackInput.topic || !Intrinsics.areEqual(this.note, feedbackInput.note) || !Intrinsics.areEqual(this.feeYuan, feedbackInput.feeYuan) || !Intrinsics.areEqual(this.day, feedbackInput.day) || !Intrinsics.areEqual(this.at, feedbackInput.at) || !Intrinsics.areEqual(this.photos, feedbackInput.photos)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, with photos added last and
        // not multiplied. A null feeYuan, day or at contributes 0, so two inputs that are both
        // null there hash alike.
        int iCombine = CounterUtil.combine(this.topic.hashCode() * 31, 31, this.note);
        Integer num = this.feeYuan;
        int iHashCode = (iCombine + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.day;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        LatLng2 latLng2 = this.at;
        return this.photos.hashCode() + ((iHashCode2 + (latLng2 != null ? latLng2.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "FeedbackInput(topic=" + this.topic + ", note=" + this.note + ", feeYuan=" + this.feeYuan + ", day=" + this.day + ", at=" + this.at + ", photos=" + this.photos + ")";
    }

    public FeedbackInput(int i, FeedbackTopic feedbackTopic, String str, Integer num, Integer num2, LatLng2 latLng2, List list) {
        // bit i of the mask is set when field i was present in the input; missing ones take defaults
        if (1 != (i & 1)) {
            E5.S_2.f(i, 1, FeedbackInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.topic = feedbackTopic;
        if ((i & 2) == 0) {
            this.note = "";
        } else {
            this.note = str;
        }
        if ((i & 4) == 0) {
            this.feeYuan = null;
        } else {
            this.feeYuan = num;
        }
        if ((i & 8) == 0) {
            this.day = null;
        } else {
            this.day = num2;
        }
        if ((i & 16) == 0) {
            this.at = null;
        } else {
            this.at = latLng2;
        }
        if ((i & 32) == 0) {
            // An absent photos field becomes EmptyList.INSTANCE rather than null, so the
            // photos.hashCode() call in hashCode has a non-null receiver for objects built here.
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = list;
        }
    }
}
