/*
 * Holds the outcome of a business review: an approve flag, a note and a feePaid flag, compared and
 * hashed on all three. There are two constructors: one takes a mask of fields to default, and the
 * other is used by deserialization.
 */
package app.shared;

import B1.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BusinessReview {
    public static final BusinessReviewCompanion Companion = new BusinessReviewCompanion();
    public static kotlinx.serialization.KSerializer<BusinessReview> serializer() { return Companion.serializer(); }
    public final boolean approve;
    public final String note;
    public final boolean feePaid;

    // Bit 2 of i selects the default note; bit 4 clears feePaid.
    public BusinessReview(String note, int i, boolean approve) {
        if ((i & 2) != 0) {
            note = "";
        }
        // The null check runs after the default is applied, so a null note passes only when bit 2
        // substitutes the empty string.
        Intrinsics.checkNotNullParameter(note, "note");
        // With mask 0, feePaid is true; with mask 4, it is false.
        boolean feePaid = (i & 4) == 0;
        this.approve = approve;
        this.note = note;
        this.feePaid = feePaid;
    }

    @Override
    public final boolean equals(Object arg2) {
        if (this == arg2) {
            return true;
        }
        if (!(arg2 instanceof BusinessReview)) {
            return false;
        }
        BusinessReview businessReview = (BusinessReview) arg2;
        return this.approve == businessReview.approve && Intrinsics.areEqual(this.note, businessReview.note) && this.feePaid == businessReview.feePaid;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.feePaid) + a_2.b(Boolean.hashCode(this.approve) * 31, 31, this.note);
    }

    @Override
    public final String toString() {
        return "BusinessReview(approve=" + this.approve + ", note=" + this.note + ", feePaid=" + this.feePaid + ")";
    }

    /**
     * Decoding constructor: approve must be present via bit 1. A missing bit 2 gives an empty
     * note, and a missing bit 4 gives feePaid false.
     */
    public BusinessReview(int i, boolean z, boolean z2, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BusinessReviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.approve = z;
        if ((i & 2) == 0) {
            this.note = "";
        } else {
            this.note = str;
        }
        if ((i & 4) == 0) {
            this.feePaid = false;
        } else {
            this.feePaid = z2;
        }
    }
}
