/*
 * Fills a LazyColumn receiver with entries in a fixed order. Each body is wrapped in e0.d_2 with
 * its own integer key. First come a user header, then the passed list's content when it is
 * non-empty, then MessagesContent sections, a second header and a count item. Six extra sections
 * follow when user.admin is set, and then share, video and counter items. The tail depends on the
 * feed's current FeedState: one shared loading item, an error item, or one entry per loaded item,
 * with an empty hint first when none are loaded. The same ActionState is handed to most sections.
 */
package app.tasks;

import java.util.Collection;
import java.util.List;

import api.VideoListRefresher;
import components.StateLambda;
import app.shared.User;

public final class LazyListContent4 implements S4.c_2 {
    public final List items;
    public final User user;
    public final l3.s_2 feed;
    public final ActionState actionState;
    public final int count;
    public final f5.x_2 scope;
    public final ScreenController shareHelper;
    public final app.remote.AppApiClient appApiClient;
    public final TextState store;
    public final VideoListRefresher refresher;
    public final W.e0_2 counter;

    public LazyListContent4(List list, User user, l3.s_2 asyncState, ActionState actionState, int count, f5.x_2 composeScope, ScreenController shareHelper, app.remote.AppApiClient appApiClient, TextState activityStore, VideoListRefresher videoListRefresher, W.e0_2 counterState) {
        this.items = list;
        this.user = user;
        this.feed = asyncState;
        this.actionState = actionState;
        this.count = count;
        this.scope = composeScope;
        this.shareHelper = shareHelper;
        this.appApiClient = appApiClient;
        this.store = activityStore;
        this.refresher = videoListRefresher;
        this.counter = counterState;
    }

    @Override
    public final Object a(Object obj) {
        y.e_2 state = (y.e_2) obj;
        T4.j_2.f(state, "$this$LazyColumn");
        ActionState actionState = this.actionState;
        User user = this.user;
        // The first header uses MerchantCertificationItem selector 1, and the second header
        // further down uses selector 0 with the same state and user.
        MerchantCertificationItem header = new MerchantCertificationItem(actionState, user, 1);
        y.e_2.k(state, new e0.d_2(-1152393591, header, true));
        List list = this.items;
        // An empty list adds no entry at all here. The list is viewed as a Collection only to test
        // whether it is empty.
        if (!((Collection) list).isEmpty()) {
            ItemContent itemContent = new ItemContent(list, 0);
            y.e_2.k(state, new e0.d_2(-1756477042, itemContent, true));
        }
        MessagesContent section5 = new MessagesContent(actionState, 5);
        y.e_2.k(state, new e0.d_2(1042666290, section5, true));
        MerchantCertificationItem header2 = new MerchantCertificationItem(actionState, user, 0);
        y.e_2.k(state, new e0.d_2(-2130021807, header2, true));
        NotificationsItem countContent = new NotificationsItem(actionState, count);
        y.e_2.k(state, new e0.d_2(-1007742608, countContent, true));
        MessagesContent section6 = new MessagesContent(actionState, 6);
        y.e_2.k(state, new e0.d_2(114536591, section6, true));
        MessagesContent section7 = new MessagesContent(actionState, 7);
        y.e_2.k(state, new e0.d_2(1236815790, section7, true));
        MessagesContent section8 = new MessagesContent(actionState, 8);
        y.e_2.k(state, new e0.d_2(-1935872307, section8, true));
        // Admin-only sections.
        boolean isAdmin = user.admin;
        // Each admin section has its own check of the same isAdmin value, so all six are added or
        // none is. Their section numbers are added in the order 9, 10, 11, 2, 3, 4.
        if (isAdmin) {
            MessagesContent section = new MessagesContent(actionState, 9);
            y.e_2.k(state, new e0.d_2(1461334038, section, true));
        }
        if (isAdmin) {
            MessagesContent section = new MessagesContent(actionState, 10);
            y.e_2.k(state, new e0.d_2(-1711354059, section, true));
        }
        if (isAdmin) {
            MessagesContent section = new MessagesContent(actionState, 11);
            y.e_2.k(state, new e0.d_2(-589074860, section, true));
        }
        if (isAdmin) {
            MessagesContent section = new MessagesContent(actionState, 2);
            y.e_2.k(state, new e0.d_2(533204339, section, true));
        }
        if (isAdmin) {
            MessagesContent section = new MessagesContent(actionState, 3);
            y.e_2.k(state, new e0.d_2(1655483538, section, true));
        }
        if (isAdmin) {
            MessagesContent section = new MessagesContent(actionState, 4);
            y.e_2.k(state, new e0.d_2(-1517204559, section, true));
        }
        f5.x_2 scope = this.scope;
        TextState store = this.store;
        // The share entry uses MembershipLambda selector 3 and receives the scope, shareHelper,
        // API client and store.
        MembershipLambda shareContent = new MembershipLambda(scope, shareHelper, appApiClient, store, 3);
        y.e_2.k(state, new e0.d_2(-813593108, shareContent, true));
        VideoContent videoContent = new VideoContent(refresher, scope, store, 4);
        y.e_2.k(state, new e0.d_2(308686091, videoContent, true));
        W.e0_2 counter = this.counter;
        // The counter item with selector 0 is added on every call, whatever the feed state. The
        // same EmptyHintItem type with selector 1 serves as the empty-feed hint below.
        EmptyHintItem counterContent = new EmptyHintItem(counter, 0);
        y.e_2.k(state, new e0.d_2(1430965290, counterContent, true));
        l3.s_2 feed = this.feed;
        FeedLoading loading = FeedLoading.INSTANCE;
        // feed.a is cast to FeedState, so it must hold one. The branches test loading first, then
        // error, then loaded.
        FeedState feedState = (FeedState) feed.a;
        // Loading is detected by equality with the single FeedLoading.INSTANCE. Only the shared
        // AiWritePanelKt.loadingItem is added then, with no per-item entries.
        if (T4.j_2.b(feedState, loading)) {
            y.e_2.k(state, AiWritePanelKt.loadingItem);
        } else if (feedState instanceof FeedError) {
            StateLambda errorContent = new StateLambda(5, feedState, feed);
            y.e_2.k(state, new e0.d_2(-1764787640, errorContent, true));
        } else {
            // A FeedState that is none of loading, error or loaded throws D4.f_2 here.
            if (!(feedState instanceof FeedLoaded)) {
                throw new D4.f_2(0);
            }
            FeedLoaded loaded = (FeedLoaded) feedState;
            // An empty loaded list still reaches state.l below with size 0, right after this hint
            // item.
            if (((List) loaded.items).isEmpty()) {
                EmptyHintItem emptyContent = new EmptyHintItem(counter, 1);
                y.e_2.k(state, new e0.d_2(-2012433202, emptyContent, true));
            }
            List loadedItems = (List) loaded.items;
            ValueMapper keySelector = new ValueMapper(4);
            int size = loadedItems.size();
            C3.c_2 keyLambda = new C3.c_2(22, keySelector, loadedItems);
            ListItemGetter contentType = new ListItemGetter(loadedItems, 23);
            ItemContentLambda itemLambda = new ItemContentLambda(loadedItems, actionState, 4);
            // state.l gets the item count, a key lambda built from ValueMapper selector 4 over the
            // loaded items, a ListItemGetter lambda, and the item body. For example, three loaded
            // items give three entries after the fixed ones.
            state.l(size, keyLambda, contentType, new e0.d_2(802480018, itemLambda, true));
        }
        return D4.A_2.a;
    }
}
