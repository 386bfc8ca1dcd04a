/*
 * Supplies FeedbackTopic's lazily cached serializer and builds the list of feedback topics offered
 * for a route kind, filtered from FeedbackTopic.ENTRIES.
 */
package app.shared;

import java.util.ArrayList;

public final class FeedbackTopicCompanion {
    public final A5.a_2 serializer() {
        return (A5.a_2) ((D4.h_2) FeedbackTopic.cachedSerializer).getValue();
    }

    public static ArrayList facilitiesFor(RouteKind kind) {
        K4.b_2 allEntries = FeedbackTopic.ENTRIES;
        // Topics keep ENTRIES order, and a fresh list is returned on every call; it is empty if no
        // entry passes the filter.
        ArrayList<FeedbackTopic> result = new ArrayList();

        C5.g_2 it = new C5.g_2(allEntries, 5);
        while (it.hasNext()) {
            FeedbackTopic topic = (FeedbackTopic) it.next();
            // Spot: only business-only topics; otherwise the general topics plus Other.
            boolean showTopic = (kind == RouteKind.Spot) ? topic.businessOnly : !topic.businessOnly || topic == FeedbackTopic.Other;
            if (showTopic) {
                result.add(topic);
            }
        }
        return result;
    }
}
