/*
 * Fills the LazyColumn that is invoke's receiver in a fixed order. First come seven header blocks,
 * then one row per element of the entries state when it holds a non-empty list. If the wallet has
 * entries, a separator block and one row per wallet entry follow. The wallet, settings, scope,
 * store and state fields are handed to several header lambdas, so these sections share the same
 * state objects.
 */
package app.tasks;

import W.MutableState;
import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.map.MultiLambda;
import app.shared.Settings;
import app.shared.Wallet;
import androidx.compose.runtime.State;
import app.compose.lazy.ComposeLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.scope.ComposeScope;

public final class LazyListContent3 implements Function1 {

    /**
     * Read once per invoke; its value supplies the middle group of rows.
     */
    public final State entries;

    public final Wallet error;

    public final Settings loading;

    public final ComposeScope modified;

    public final TextState recentIds;

    public final VideoListRefresher store;

    public final AppApiClient viewModel;

    public final MutableState viewState;

    /**
     * Passed to the first PhotoSheetContent and to TravelGuideContent; body takes its place in the
     * second PhotoSheetContent.
     */
    public final MutableState request;

    public final W.e0_2 body;

    public final MutableState activePages;

    public LazyListContent3(State asyncState, Wallet wallet, Settings settings, ComposeScope scope, TextState activityStore, VideoListRefresher navController, AppApiClient specificRequestIds, MutableState selectedItemIndex, MutableState isFollowed, W.e0_2 editedMessageText, MutableState showSendRequestInSheet) {
        this.entries = asyncState;
        this.error = wallet;
        this.loading = settings;
        this.modified = scope;
        this.recentIds = activityStore;
        this.store = navController;
        this.viewModel = specificRequestIds;
        this.viewState = selectedItemIndex;
        this.request = isFollowed;
        this.body = editedMessageText;
        this.activePages = showSendRequestInSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        y.e_2 lazyListScope = (y.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Wallet wallet = this.error;
        // The seven header blocks go to y.e_2.k in this order: two built from the wallet, the
        // fixed ListKt.RouteBookSlot72 block, then the four content lambdas.
        y.e_2.k(lazyListScope, new e0.d_2(2059329464, new MultiLambda(6, wallet, this.loading), true));
        y.e_2.k(lazyListScope, new e0.d_2(-1147786975, new ComposeLambda(wallet, 14), true));
        y.e_2.k(lazyListScope, ListKt.RouteBookSlot72);
        y.e_2.k(lazyListScope, new e0.d_2(476432863, new PhotoSheetContent(this.loading, this.modified, this.recentIds, this.store, this.viewModel, this.viewState, this.request), true));
        y.e_2.k(lazyListScope, new e0.d_2(-858940866, new TravelGuideContent(wallet, this.loading, this.modified, this.recentIds, this.store, this.viewModel, this.viewState, this.request), true));
        // Differs from the first PhotoSheetContent only in its last argument, body instead of
        // request.
        y.e_2.k(lazyListScope, new e0.d_2(2100652701, new PhotoSheetContent(this.loading, this.modified, this.recentIds, this.store, this.viewModel, this.viewState, this.body), true));
        y.e_2.k(lazyListScope, new e0.d_2(765278972, new MembershipLambda(this.loading, wallet, this.viewState, this.activePages), true));
        // A null list and an empty list are treated alike: no rows are added.
        List list = (List) this.entries.getValue();
        if (list != null) {
            List nonEmpty = list.isEmpty() ? null : list;
            if (nonEmpty != null) {
                ValueMapper value = new ValueMapper(26);
                int size = nonEmpty.size();
                // This group passes an IndexedMapper over a ValueMapper as the second argument of
                // l, while the wallet rows below pass null in that position.
                IndexedMapper indexedMapper = new IndexedMapper(1, value, nonEmpty);
                ListItemGetter listItemGetter = new ListItemGetter(nonEmpty, 5);
                ListRenderer listRenderer = new ListRenderer(nonEmpty, 9);
                lazyListScope.l(size, indexedMapper, listItemGetter, new e0.d_2(802480018, listRenderer, true));
            }
        }
        // The ListKt.infoStyle2 separator block is added only when there is at least one wallet
        // entry.
        if (!wallet.entries.isEmpty()) {
            y.e_2.k(lazyListScope, ListKt.infoStyle2);
            List walletEntries = wallet.entries;
            lazyListScope.l(walletEntries.size(), null, new ListItemGetter(walletEntries, 4), new e0.d_2(802480018, new ListRenderer(walletEntries, 8), true));
        }
        return Unit.INSTANCE;
    }
}
