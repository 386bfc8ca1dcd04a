package app.shared;

/**
 * Holds one stop on a route: a required name and position, plus a type, note, spot id and a flag
 * named aiDraft. Each of those four has a default: Other, "", null and false. The deserialization
 * constructor applies these defaults from the bits in seen. StopSerializer skips writing a field
 * when it holds its default, so a value written and read back comes out equal. equals, hashCode
 * and toString all cover the same six fields.
 */
public final class Stop {
    public static final StopSerializerProvider Companion = new StopSerializerProvider();
    /**
     * There is one slot per field index. Only slot 2, the type, is filled, and StopSerializer
     * casts its getValue() result to the serializer for type.
     */
    public static final D4.h_2[] childSerializers = {null, null, D4.a_2.c(D4.i_2.PUBLICATION, new SerializerFactory(8)), null, null, null};
    public final LatLng2 at;
    public final boolean aiDraft;
    public final String name;
    public final String note;
    public final String spotId;
    public final StopType type;

    // Deserialization constructor: bits in i mark which fields were present.
    public Stop(int i, String name, LatLng2 at, StopType type, String note, String spotId, boolean aiDraft) {
        // Bits 1 and 2 stand for name and at and must both be set. If E5.S_2.f returns, the throw
        // null raises a NullPointerException.
        if (3 != (i & 3)) {
            E5.S_2.f(i, 3, StopSerializer.Instance.e());
            throw null;
        }
        this.name = name;
        this.at = at;
        // Bits 4, 8, 16 and 32 mark type, note, spotId and aiDraft. For example, i = 3 gives
        // Other, "", null and false.
        if ((i & 4) == 0) {
            this.type = StopType.Other;
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((i & 16) == 0) {
            this.spotId = null;
        } else {
            this.spotId = spotId;
        }
        if ((i & 32) == 0) {
            this.aiDraft = false;
        } else {
            this.aiDraft = aiDraft;
        }
    }

    public Stop(String name, LatLng2 at, StopType type, String note, String spotId, boolean aiDraft) {
        T4.j_2.f(name, "name");
        T4.j_2.f(at, "at");
        T4.j_2.f(type, "type");
        T4.j_2.f(note, "note");
        this.name = name;
        this.at = at;
        this.type = type;
        this.note = note;
        this.spotId = spotId;
        this.aiDraft = aiDraft;
    }

    // Defaults: bits in mask select the default type, note and spotId.
    public Stop(String name, LatLng2 at, StopType type, String note, String spotId, int mask) {
        this(name, at, (mask & 4) != 0 ? StopType.Other : type, (mask & 8) != 0 ? "" : note, (mask & 16) != 0 ? null : spotId, false);
    }

    public final boolean getAiDraft() {
        return this.aiDraft;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNote() {
        return this.note;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) other;
        if (!T4.j_2.b(this.name, stop.name)) {
            return false;
        }
        if (!T4.j_2.b(this.at, stop.at)) {
            return false;
        }
        if (this.type != stop.type) {
            return false;
        }
        if (!T4.j_2.b(this.note, stop.note)) {
            return false;
        }
        if (!T4.j_2.b(this.spotId, stop.spotId)) {
            return false;
        }
        if (this.aiDraft == stop.aiDraft) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // name, at and type are folded in with multiplier 31, then note through B1.a_2.b. A null
        // spotId adds 0, and aiDraft is added last.
        int noteHash = B1.a_2.b((this.type.hashCode() + ((this.at.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31, 31, this.note);
        String str = this.spotId;
        return Boolean.hashCode(this.aiDraft) + ((noteHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "Stop(name=" + this.name + ", at=" + this.at + ", type=" + this.type + ", note=" + this.note + ", spotId=" + this.spotId + ", aiDraft=" + this.aiDraft + ")";
    }
}
