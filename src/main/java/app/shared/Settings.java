/*
 * Immutable set of eighteen numeric, boolean, string and list settings, built either from decoded
 * input or from explicit values. The seen1 constructor substitutes a fixed default for each field
 * whose bit is absent, so a partial payload still yields a complete object. The plain constructor
 * and create take all eighteen values as given. equals, hashCode and toString each cover all
 * eighteen fields in declaration order, and the static serializer method forwards to the
 * Companion.
 */
package app.shared;

import java.util.ArrayList;
import java.util.List;

public final class Settings {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public static kotlinx.serialization.KSerializer<Settings> serializer() { return Companion.serializer(); }
    /**
     * There are eighteen slots, one per field in declaration order. Only slot 5, packs, the single
     * list field, holds a serializer provider.
     */
    public static final D4.h_2[] childSerializers = {null, null, null, null, null,
            D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider2(27)), null, null, null, null, null, null, null,
            null, null, null, null, null};
    /**
     * Field n in declaration order, from pointsPerYuan at 0 to aiWriteNotes at 17, corresponds to
     * bit 1 << n of seen1 in the decoding constructor.
     */
    public final int pointsPerYuan;
    public final int creatorSharePercent;
    public final int memberMonthFen;
    public final int memberMonthAi;
    public final int aiCreditPoints;
    public final List packs;
    public final int minWithdrawPoints;
    public final int feedbackRewardAi;
    public final boolean memberFreeUnlock;
    public final int memberPoolPercent;
    public final int unlockRefundHours;
    public final String aiStyle;
    public final int aiCaptionMax;
    public final int aiNotePerPhoto;
    public final int aiRefreshPerDay;
    public final int speechCharsPerAi;
    public final int aiWriteRoutes;
    public final int aiWriteNotes;

    // Bit n of seen1 is set when field n was decoded; missing fields take their defaults.
    public Settings(int seen1, int pointsPerYuan, int creatorSharePercent, int memberMonthFen, int memberMonthAi, int aiCreditPoints, List packs, int minWithdrawPoints, int feedbackRewardAi, boolean memberFreeUnlock, int memberPoolPercent, int unlockRefundHours, String aiStyle, int aiCaptionMax, int aiNotePerPhoto, int aiRefreshPerDay, int speechCharsPerAi, int aiWriteRoutes, int aiWriteNotes) {
        // No field is mandatory here, so unlike the required-field constructors there is no
        // failure path. For example, seen1 = 0 yields all defaults: pointsPerYuan 10,
        // creatorSharePercent 70, memberMonthFen 1500 and so on.
        if (1 != (seen1 & 1)) {
            pointsPerYuan = 10;
        }
        // Each parameter is overwritten before its field is assigned, so the field receives either
        // the decoded value or the default, never a mix.
        this.pointsPerYuan = pointsPerYuan;
        // Each check masks a single bit and compares it with itself, so other bits in seen1 never
        // affect this field.
        if (2 != (seen1 & 2)) {
            creatorSharePercent = 70;
        }
        this.creatorSharePercent = creatorSharePercent;
        if (4 != (seen1 & 4)) {
            memberMonthFen = 1500;
        }
        this.memberMonthFen = memberMonthFen;
        if (8 != (seen1 & 8)) {
            memberMonthAi = 30;
        }
        this.memberMonthAi = memberMonthAi;
        if (16 != (seen1 & 16)) {
            aiCreditPoints = 5;
        }
        this.aiCreditPoints = aiCreditPoints;
        if (32 != (seen1 & 32)) {
            // The four PointPack objects are created anew on every construction that lacks bit 32.
            packs = E4.l_2.z(new PointPack[]{new PointPack(1000, 100, 0), new PointPack(3000, 300, 0), new PointPack(5000, 500, 50), new PointPack(10000, 1000, 150)});
        }
        this.packs = packs;
        if (64 != (seen1 & 64)) {
            minWithdrawPoints = 500;
        }
        this.minWithdrawPoints = minWithdrawPoints;
        if (128 != (seen1 & 128)) {
            feedbackRewardAi = 2;
        }
        this.feedbackRewardAi = feedbackRewardAi;
        if (256 != (seen1 & 256)) {
            // memberFreeUnlock is the only boolean field, and it defaults to true, so an absent
            // value does not behave like false.
            memberFreeUnlock = true;
        }
        this.memberFreeUnlock = memberFreeUnlock;
        if (512 != (seen1 & 512)) {
            memberPoolPercent = 50;
        }
        this.memberPoolPercent = memberPoolPercent;
        if (1024 != (seen1 & 1024)) {
            // unlockRefundHours defaults to 0, so a payload without bit 1024 and one that sends 0
            // produce equal Settings.
            unlockRefundHours = 0;
        }
        this.unlockRefundHours = unlockRefundHours;
        // The same rule is written as a conditional expression: with bit 2048 clear, aiStyle
        // becomes the empty string, never null.
        aiStyle = 2048 == (seen1 & 2048) ? aiStyle : "";
        this.aiStyle = aiStyle;
        if (4096 != (seen1 & 4096)) {
            aiCaptionMax = 40;
        }
        this.aiCaptionMax = aiCaptionMax;
        if (8192 != (seen1 & 8192)) {
            aiNotePerPhoto = 1;
        }
        this.aiNotePerPhoto = aiNotePerPhoto;
        if (16384 != (seen1 & 16384)) {
            aiRefreshPerDay = 1;
        }
        this.aiRefreshPerDay = aiRefreshPerDay;
        if (32768 != (seen1 & 32768)) {
            speechCharsPerAi = 500;
        }
        this.speechCharsPerAi = speechCharsPerAi;
        if (65536 != (seen1 & 65536)) {
            aiWriteRoutes = 2;
        }
        this.aiWriteRoutes = aiWriteRoutes;
        // Example: seen1 = 131071 sets bits 0 to 16, so only aiWriteNotes, whose bit is 131072,
        // falls back to its default of 4.
        if (131072 != (seen1 & 131072)) {
            aiWriteNotes = 4;
        }
        this.aiWriteNotes = aiWriteNotes;
    }

    /**
     * Takes every value as given, with no defaults. aiStyle is passed to T4.j_2.f before any field
     * is assigned, and packs is stored as the same reference the caller supplied.
     */
    public Settings(int pointsPerYuan, int creatorSharePercent, int memberMonthFen, int memberMonthAi, int aiCreditPoints, List packs, int minWithdrawPoints, int feedbackRewardAi, boolean memberFreeUnlock, int memberPoolPercent, int unlockRefundHours, String aiStyle, int aiCaptionMax, int aiNotePerPhoto, int aiRefreshPerDay, int speechCharsPerAi, int aiWriteRoutes, int aiWriteNotes) {
        T4.j_2.f(aiStyle, "aiStyle");
        this.pointsPerYuan = pointsPerYuan;
        this.creatorSharePercent = creatorSharePercent;
        this.memberMonthFen = memberMonthFen;
        this.memberMonthAi = memberMonthAi;
        this.aiCreditPoints = aiCreditPoints;
        this.packs = packs;
        this.minWithdrawPoints = minWithdrawPoints;
        this.feedbackRewardAi = feedbackRewardAi;
        this.memberFreeUnlock = memberFreeUnlock;
        this.memberPoolPercent = memberPoolPercent;
        this.unlockRefundHours = unlockRefundHours;
        this.aiStyle = aiStyle;
        this.aiCaptionMax = aiCaptionMax;
        this.aiNotePerPhoto = aiNotePerPhoto;
        this.aiRefreshPerDay = aiRefreshPerDay;
        this.speechCharsPerAi = speechCharsPerAi;
        this.aiWriteRoutes = aiWriteRoutes;
        this.aiWriteNotes = aiWriteNotes;
    }

    /**
     * Static factory with the same parameter order as the plain constructor. It narrows packs to
     * ArrayList and makes the same T4.j_2.f call on aiStyle before delegating.
     */
    public static Settings create(int pointsPerYuan, int creatorSharePercent, int memberMonthFen, int memberMonthAi, int aiCreditPoints, ArrayList packs, int minWithdrawPoints, int feedbackRewardAi, boolean memberFreeUnlock, int memberPoolPercent, int unlockRefundHours, String aiStyle, int aiCaptionMax, int aiNotePerPhoto, int aiRefreshPerDay, int speechCharsPerAi, int aiWriteRoutes, int aiWriteNotes) {
        T4.j_2.f(aiStyle, "aiStyle");
        return new Settings(pointsPerYuan, creatorSharePercent, memberMonthFen, memberMonthAi, aiCreditPoints, packs, minWithdrawPoints, feedbackRewardAi, memberFreeUnlock, memberPoolPercent, unlockRefundHours, aiStyle, aiCaptionMax, aiNotePerPhoto, aiRefreshPerDay, speechCharsPerAi, aiWriteRoutes, aiWriteNotes);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits before the type check. Any non-Settings object, including null,
        // returns false through instanceof.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        int otherPointsPerYuan = settings.pointsPerYuan;
        // Fields are compared in declaration order, and the first difference returns false. packs
        // and aiStyle go through T4.j_2.b, while the primitive fields are compared directly.
        if (this.pointsPerYuan != otherPointsPerYuan) {
            return false;
        }
        if (this.creatorSharePercent != settings.creatorSharePercent) {
            return false;
        }
        if (this.memberMonthFen != settings.memberMonthFen) {
            return false;
        }
        if (this.memberMonthAi != settings.memberMonthAi) {
            return false;
        }
        if (this.aiCreditPoints != settings.aiCreditPoints) {
            return false;
        }
        if (!T4.j_2.b(this.packs, settings.packs)) {
            return false;
        }
        if (this.minWithdrawPoints != settings.minWithdrawPoints) {
            return false;
        }
        if (this.feedbackRewardAi != settings.feedbackRewardAi) {
            return false;
        }
        if (this.memberFreeUnlock != settings.memberFreeUnlock) {
            return false;
        }
        if (this.memberPoolPercent != settings.memberPoolPercent) {
            return false;
        }
        if (this.unlockRefundHours != settings.unlockRefundHours) {
            return false;
        }
        if (!T4.j_2.b(this.aiStyle, settings.aiStyle)) {
            return false;
        }
        if (this.aiCaptionMax != settings.aiCaptionMax) {
            return false;
        }
        if (this.aiNotePerPhoto != settings.aiNotePerPhoto) {
            return false;
        }
        if (this.aiRefreshPerDay != settings.aiRefreshPerDay) {
            return false;
        }
        if (this.speechCharsPerAi != settings.speechCharsPerAi) {
            return false;
        }
        if (this.aiWriteRoutes != settings.aiWriteRoutes) {
            return false;
        }
        return this.aiWriteNotes == settings.aiWriteNotes;
    }

    @Override
    public final int hashCode() {
        // Folds all eighteen fields in the order equals checks them, each step passing the running
        // value and 31 to a helper. It starts from pointsPerYuan's hash times 31 and ends by
        // adding aiWriteNotes' hash. A new field must be added here, in equals and in toString
        // alike.
        int hash = Integer.hashCode(this.pointsPerYuan) * 31;
        int hash1 = X0.m_2.d(this.creatorSharePercent, hash, 31);
        int hash2 = X0.m_2.d(this.memberMonthFen, hash1, 31);
        int hash3 = X0.m_2.d(this.memberMonthAi, hash2, 31);
        int hash4 = q.g0_2.a(X0.m_2.d(this.aiCreditPoints, hash3, 31), 31, this.packs);
        int hash5 = X0.m_2.d(this.minWithdrawPoints, hash4, 31);
        int hash6 = X0.m_2.f(X0.m_2.d(this.feedbackRewardAi, hash5, 31), 31, this.memberFreeUnlock);
        int hash7 = X0.m_2.d(this.memberPoolPercent, hash6, 31);
        int hash8 = B1.a_2.b(X0.m_2.d(this.unlockRefundHours, hash7, 31), 31, this.aiStyle);
        int hash9 = X0.m_2.d(this.aiCaptionMax, hash8, 31);
        int hash10 = X0.m_2.d(this.aiNotePerPhoto, hash9, 31);
        int hash11 = X0.m_2.d(this.aiRefreshPerDay, hash10, 31);
        int hash12 = X0.m_2.d(this.speechCharsPerAi, hash11, 31);
        int hash13 = X0.m_2.d(this.aiWriteRoutes, hash12, 31);
        return Integer.hashCode(this.aiWriteNotes) + hash13;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order as name=value pairs. The final aiWriteNotes value
        // and the closing parenthesis are handed to q.g0_2.c together with the builder.
        return q.g0_2.c(new StringBuilder("Settings(pointsPerYuan=").append(pointsPerYuan).append(", creatorSharePercent=")
                .append(creatorSharePercent).append(", memberMonthFen=").append(memberMonthFen).append(", memberMonthAi=").append(memberMonthAi)
                .append(", aiCreditPoints=").append(aiCreditPoints).append(", packs=").append(packs).append(", minWithdrawPoints=")
                .append(minWithdrawPoints).append(", feedbackRewardAi=").append(feedbackRewardAi).append(", memberFreeUnlock=").append(memberFreeUnlock)
                .append(", memberPoolPercent=").append(memberPoolPercent).append(", unlockRefundHours=").append(unlockRefundHours).append(", aiStyle=")
                .append(aiStyle).append(", aiCaptionMax=").append(aiCaptionMax).append(", aiNotePerPhoto=").append(aiNotePerPhoto)
                .append(", aiRefreshPerDay=").append(aiRefreshPerDay).append(", speechCharsPerAi=").append(speechCharsPerAi)
                .append(", aiWriteRoutes=").append(aiWriteRoutes).append(", aiWriteNotes="), aiWriteNotes, ")");
    }
}
