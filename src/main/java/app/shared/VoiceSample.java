/*
 * Immutable record of an id, a text and a creation time, constructed only when decoding reported
 * all three present. equals compares the three strings in field order, and hashCode and toString
 * use the same three. The static serializer method forwards to the Companion.
 */
package app.shared;

public final class VoiceSample {
    public static final VoiceSampleCompanion Companion = new VoiceSampleCompanion();
    public static kotlinx.serialization.KSerializer<VoiceSample> serializer() { return Companion.serializer(); }

    public final String id;
    public final String text;

    public final String createdAt;

    // All three fields are required; seen1 holds one bit per decoded field.
    public VoiceSample(String id, String text, String createdAt, int seen1) {
        // 7 covers bits 1, 2 and 4 for id, text and createdAt. For example, seen1 = 3 lacks
        // createdAt and never completes construction.
        if (7 != (seen1 & 7)) {
            E5.S_2.f(seen1, 7, VoiceSampleSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceSample)) {
            return false;
        }
        VoiceSample voiceSample = (VoiceSample) obj;
        String otherId = voiceSample.id;
        if (!T4.j_2.b(this.id, otherId)) {
            return false;
        }
        if (!T4.j_2.b(this.text, voiceSample.text)) {
            return false;
        }
        return T4.j_2.b(this.createdAt, voiceSample.createdAt);
    }

    @Override
    public final int hashCode() {
        int hash = B1.a_2.b(this.id.hashCode() * 31, 31, this.text);
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return X0.m_2.r(new StringBuilder("VoiceSample(id=").append(id).append(", text=").append(text)
                .append(", createdAt="), createdAt, ")");
    }
}
