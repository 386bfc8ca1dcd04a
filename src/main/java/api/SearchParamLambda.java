/*
 * Small callbacks over an AppApiClient, picked by id. Id 0 gives an HttpRequestBuilder an empty
 * body; ids 1 and 2 encode a BusinessKind or TravelMode with the client's json, and any other id
 * encodes a Category, then pass the JSON text and the quote character to b5.j_2.m0.
 * MapQueryBuilder uses ids 1 to 3 to turn its sets into parameter values.
 */
package api;

import app.remote.AppApiClient;
import app.shared.BusinessKind;
import app.shared.Category;
import app.shared.TravelMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchParamLambda implements Function1 {
    public final int id;
    public final AppApiClient this$0;

    public SearchParamLambda(AppApiClient appApiClient, int id) {
        this.id = id;
        this.this$0 = appApiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        AppApiClient client = this.this$0;
        switch (id) {
            case 0:
                {
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
                    // Used where a request must carry a body even though it has nothing to send.
                    AppApiClient.setBody(requestBuilder, "");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BusinessKind businessKind = (BusinessKind) obj;
                    return b5.j_2.m0(client.json.encodeToString(BusinessKind.Companion.serializer(), businessKind), '"');
                }
            case 2:
                {
                    TravelMode travelMode = (TravelMode) obj;
                    return b5.j_2.m0(client.json.encodeToString(TravelMode.Companion.serializer(), travelMode), '"');
                }
            // Any id other than 0, 1 or 2 lands here, so an unexpected id is treated as a
            // Category.
            default:
                {
                    Category category = (Category) obj;
                    return b5.j_2.m0(client.json.encodeToString(Category.Companion.serializer(), category), '"');
                }
        }
    }
}
