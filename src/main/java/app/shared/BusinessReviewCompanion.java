/*
 * Hands out the single BusinessReviewSerializer instance used for BusinessReview values.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class BusinessReviewCompanion {
    public final KSerializer serializer() {
        return BusinessReviewSerializer.INSTANCE;
    }
}
