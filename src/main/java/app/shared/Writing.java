package app.shared;

public final class Writing {
    public static final ProvidedSerializerHolder Companion = new ProvidedSerializerHolder();
    public static final D4.h_2[] childSerializers;
    public final Filter tone;
    public final Person person;

    // Copy helper: bits in mask select which fields are taken from writing.
    public static Writing copy$default(Writing writing, Filter tone, Person person, int mask) {
        // Bit 1 keeps the source's tone and bit 2 keeps its person. For example, mask = 2 uses the
        // given tone and the source's person.
        if ((mask & 1) != 0) {
            tone = writing.tone;
        }
        if ((mask & 2) != 0) {
            person = writing.person;
        }
        T4.j_2.f(tone, "tone");
        T4.j_2.f(person, "person");
        return new Writing(tone, person);
    }

    static {
        D4.i_2 mode = D4.i_2.PUBLICATION;
        // The first entry is for tone and the second for person, in field order.
        childSerializers = new D4.h_2[]{D4.a_2.c(mode, new LazySerializerFactoryC(13)), D4.a_2.c(mode, new LazySerializerFactoryC(14))};
    }

    // Deserialization constructor: bits in i mark which fields were present.
    public Writing(int i, Filter tone, Person person) {
        // No field is required: a clear bit 1 gives Plain and a clear bit 2 gives I. So i = 0
        // equals new Writing().
        this.tone = (i & 1) == 0 ? Filter.Plain : tone;
        if ((i & 2) == 0) {
            this.person = Person.I;
        } else {
            this.person = person;
        }
    }

    /**
     * Unlike copy$default, this constructor makes no T4.j_2.f call on its arguments.
     */
    public Writing(Filter tone, Person person) {
        this.tone = tone;
        this.person = person;
    }

    public Writing() {
        this(Filter.Plain, Person.I);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Writing)) {
            return false;
        }
        Writing writing = (Writing) other;
        if (this.tone != writing.tone) {
            return false;
        }
        if (this.person == writing.person) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.person.hashCode() + (this.tone.hashCode() * 31);
    }

    public final String toString() {
        return "Writing(tone=" + this.tone + ", person=" + this.person + ")";
    }
}
