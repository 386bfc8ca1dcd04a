/*
 * Immutable record of a business: id, kind, name, licence number, contact, review status and note,
 * a fee-paid flag and a nullable spot id. Instances are built from a decoded field mask that must
 * cover all nine fields. BusinessCompanion and the static serializer() both hand out
 * BusinessSerializer.INSTANCE. equals, hashCode and toString cover the same nine fields, and
 * isApproved combines three of them into one check.
 */
package app.shared;

public final class Business {
    public static final BusinessCompanion Companion = new BusinessCompanion();
    public static kotlinx.serialization.KSerializer<Business> serializer() { return Companion.serializer(); }
    /**
     * Slots 1 and 5 line up with kind and status in constructor order and are filled in the static
     * block; the other seven stay null.
     */
    public static final D4.h_2[] childSerializers;
    public final String contact;
    public final boolean feePaid;
    public final String id;
    public final String licenseNo;
    public final BusinessKind kind;
    public final String name;
    public final String reviewNote;
    public final String spotId;
    public final ReviewStatus status;

    public Business(int seen1, String id, BusinessKind kind, String name, String licenseNo, String contact, ReviewStatus status, String reviewNote, boolean feePaid, String spotId) {
        // All nine fields are required
        if (511 != (seen1 & 511)) {
            // Any mask missing a bit reaches this call, for example 255 when spotId is absent; the
            // throw null after it means the constructor never returns normally.
            E5.S_2.f(seen1, 511, BusinessSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.licenseNo = licenseNo;
        this.contact = contact;
        this.status = status;
        this.reviewNote = reviewNote;
        this.feePaid = feePaid;
        this.spotId = spotId;
    }

    public final boolean isApproved() {
        // True only when status is Approved, the fee is paid and spotId is null; if any one of
        // these fails, the result is false.
        return this.status == ReviewStatus.Approved && this.feePaid && this.spotId == null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Business)) {
            return false;
        }
        Business business = (Business) other;
        if (!T4.j_2.b(this.id, business.id) || this.kind != business.kind || !T4.j_2.b(this.name, business.name) || !T4.j_2.b(this.licenseNo, business.licenseNo) || !T4.j_2.b(this.contact, business.contact) || this.status != business.status || !T4.j_2.b(this.reviewNote, business.reviewNote) || this.feePaid != business.feePaid || !T4.j_2.b(this.spotId, business.spotId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, covering the same fields that
        // equals compares.
        int combined = X0.m_2.f(B1.a_2.b((this.status.hashCode() + B1.a_2.b(B1.a_2.b(B1.a_2.b((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.name), 31, this.licenseNo), 31, this.contact)) * 31, 31, this.reviewNote), 31, this.feePaid);
        String spotId = this.spotId;
        // spotId is added last and contributes 0 when null, so a missing spot id hashes without a
        // NullPointerException.
        return combined + (spotId == null ? 0 : spotId.hashCode());
    }

    @Override
    public final String toString() {
        return X0.m_2.r(new StringBuilder("Business(id=").append(this.id).append(", kind=").append(this.kind).append(", name=").append(this.name).append(", licenseNo=").append(this.licenseNo).append(", contact=").append(this.contact).append(", status=").append(this.status).append(", reviewNote=").append(this.reviewNote).append(", feePaid=").append(this.feePaid).append(", spotId="), this.spotId, ")");
    }

    static {
        D4.i_2 lazyMode = D4.i_2.PUBLICATION;
        childSerializers = new D4.h_2[]{null, D4.a_2.c(lazyMode, new SerializerFactory2(8)), null, null, null, D4.a_2.c(lazyMode, new SerializerFactory2(9)), null, null, null};
    }
}
