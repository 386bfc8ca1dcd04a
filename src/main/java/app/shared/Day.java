/*
 * Models a day as an immutable value: an optional date, a title, a note, a list of stops, a lead
 * text and two flags about the lead. The masked constructor is used when decoding and fills every
 * absent field with its default. The plain constructors build values directly, and copy$default
 * derives a changed copy from an existing day. DaySerializer skips any field that still holds the
 * defaults set here, so the two files must agree on those defaults.
 */
package app.shared;

import B1.CounterUtil;
import D4.Lazy;
import D4.LazyThreadSafetyMode;
import D4.a_2;
import E4.EmptyList;
import T4.Intrinsics;
import X0.NodeInserter;
import q.Hashing;
import java.util.ArrayList;
import java.util.List;

public final class Day {
    public static final DayCompanion Companion = new DayCompanion();
    // lazily created serializers for the fields that need one (stops only)
    public static final Lazy[] childSerializers = {null, null, null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(15)), null, null, null};
    /**
     * The only field that may be null. Its default is null rather than an empty string, so
     * hashCode and the serializer treat it separately from the text fields.
     */
    public final String date;
    public final String lead;
    public final boolean leadByAuthor;
    public final boolean leadDraft;
    public final String note;
    public final List stops;
    public final String title;

    // i is the bit mask of the fields present in the serialized form; absent ones take their defaults
    public Day(int i, String date, String title, String note, List stops, String lead, boolean leadByAuthor, boolean leadDraft) {
        // No bit is required, so any mask is accepted. For example, i = 10 (title and stops
        // present) gives a null date, an empty note and lead, and both flags false.
        this.date = (i & 1) == 0 ? null : date;
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((i & 8) == 0) {
            this.stops = EmptyList.INSTANCE;
        } else {
            this.stops = stops;
        }
        if ((i & 16) == 0) {
            this.lead = "";
        } else {
            this.lead = lead;
        }
        if ((i & 32) == 0) {
            this.leadByAuthor = false;
        } else {
            this.leadByAuthor = leadByAuthor;
        }
        if ((i & 64) == 0) {
            this.leadDraft = false;
        } else {
            this.leadDraft = leadDraft;
        }
    }

    public Day(String date, String title, String note, List stops, String lead, boolean leadByAuthor, boolean leadDraft) {
        this.date = date;
        this.title = title;
        this.note = note;
        this.stops = stops;
        this.lead = lead;
        this.leadByAuthor = leadByAuthor;
        this.leadDraft = leadDraft;
    }

    /**
     * Uses the same defaults as the masked constructor, so serializing such a day writes only the
     * date, and only when it is not null.
     */
    public Day(String date) {
        this(date, "", "", EmptyList.INSTANCE, "", false, false);
    }

    // a set bit in mask keeps the current value; leadByAuthor becomes true and leadDraft false otherwise
    public static Day copy$default(Day day, String newDate, String newTitle, String newNote, ArrayList newStops, String newLead, int mask) {
        // Example: mask = 15 keeps date, title, note and stops and takes newLead. Because bits 32
        // and 64 are clear, it also sets leadByAuthor to true and leadDraft to false. There are no
        // parameters for the two flags, so a caller that wants to keep them must set both bits.
        String date = (mask & 1) != 0 ? day.date : newDate;
        String title = (mask & 2) != 0 ? day.title : newTitle;
        String note = (mask & 4) != 0 ? day.note : newNote;
        List stops = (mask & 8) != 0 ? day.stops : newStops;
        String lead = (mask & 16) != 0 ? day.lead : newLead;
        boolean leadByAuthor = (mask & 32) != 0 ? day.leadByAuthor : true;
        boolean leadDraft = (mask & 64) != 0 ? day.leadDraft : false;
        // Dereferences day so that a null day fails with a NullPointerException even when the mask
        // reads none of its fields.
        day.getClass();
        // title, note, stops and lead are checked against null here, while date stays nullable as
        // in the other constructors.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(stops, "stops");
        Intrinsics.checkNotNullParameter(lead, "lead");
        return new Day(date, title, note, stops, lead, leadByAuthor, leadDraft);
    }

    public final List getStops() {
        return stops;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day day = (Day) obj;
        if (!Intrinsics.areEqual(this.date, day.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, day.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, day.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stops, day.stops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lead, day.lead)) {
            return false;
        }
        if (this.leadByAuthor != day.leadByAuthor) {
            return false;
        }
        return this.leadDraft == day.leadDraft;
    }

    @Override
    public final String toString() {
        return "Day(date=" + this.date + ", title=" + this.title + ", note=" + this.note + ", stops=" + this.stops + ", lead=" + this.lead + ", leadByAuthor=" + this.leadByAuthor + ", leadDraft=" + this.leadDraft + ")";
    }

    @Override
    public final int hashCode() {
        // A null date hashes as 0. The other fields are then folded in declaration order with
        // multiplier 31, and leadDraft's hash is added last.
        int dateHash = this.date == null ? 0 : this.date.hashCode();
        return Boolean.hashCode(this.leadDraft) + NodeInserter.hashCombineBoolean(CounterUtil.hashCombineString(Hashing.hashCombineList(CounterUtil.hashCombineString(CounterUtil.hashCombineString(dateHash * 31, 31, this.title), 31, this.note), 31, this.stops), 31, this.lead), 31, this.leadByAuthor);
    }
}
