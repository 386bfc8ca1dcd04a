/*
 * Carries a review submission: an integer rating, a text body and a list of photo ids. The mask
 * constructor used by ReviewInputSerializer requires only rating (bit 1). A missing body becomes
 * the empty string, and missing photoIds becomes E4.s_2.a. The static childSerializers array holds
 * per-field serializer holders indexed by field, and only index 2 is filled.
 */
package app.shared;

import java.util.ArrayList;
import java.util.List;

public final class ReviewInput {

    // lazily created serializers for the fields, by field index
    public static final D4.h_2[] childSerializers;
    public static final ReviewInputSerializerProvider Companion = new ReviewInputSerializerProvider();
    public static kotlinx.serialization.KSerializer<ReviewInput> serializer() { return Companion.serializer(); }
    public final int rating;
    public final String body;
    public final List photoIds;

    public ReviewInput(int rating, String body, ArrayList photoIds) {
        T4.j_2.f(body, "body");
        this.rating = rating;
        this.body = body;
        this.photoIds = photoIds;
    }

    // used by the serializer; seen marks which fields were present
    public ReviewInput(int seen, int rating, String body, List photoIds) {
        if (1 != (seen & 1)) {
            E5.S_2.f(seen, 1, ReviewInputSerializer.Instance.e());
            throw null;
        }
        this.rating = rating;
        // For example, seen = 1 gives body "" and the default photo list, while seen = 7 keeps all
        // three decoded values.
        if ((seen & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 4) == 0) {
            this.photoIds = E4.s_2.a;
        } else {
            this.photoIds = photoIds;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewInput)) return false;
        ReviewInput that = (ReviewInput) other;
        if (rating != that.rating) return false;
        if (!T4.j_2.b(body, that.body)) return false;
        if (!T4.j_2.b(photoIds, that.photoIds)) return false;
        return true;
    }

    public int hashCode() {
        // rating's hash goes first, body is folded in through the helper, and photoIds' hash is
        // added last, covering the three fields that equals compares.
        return photoIds.hashCode() + B1.a_2.b(Integer.hashCode(rating) * 31, 31, body);
    }

    public String toString() {
        return "ReviewInput(rating=" + rating + ", body=" + body + ", photoIds=" + photoIds + ")";
    }

    static {
        // The slots for rating and body are null; slot 2 wraps SerializerProvider2 with argument 5
        // under the PUBLICATION mode constant.
        childSerializers = new D4.h_2[]{null, null, D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider2(5))};
    }
}
