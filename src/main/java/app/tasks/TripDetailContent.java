package app.tasks;

import api.VideoListRefresher;
import app.compose.lazy.ComposeLambda;
import app.remote.AppApiClient;
import app.shared.AdminUser;
import app.shared.AdminUserDetail;
import app.shared.AuthorPage;
import app.shared.FollowState;
import app.shared.User;
import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * LazyColumn content: variant 0 lists an {@link AdminUserDetail}, variant 1 an {@link AuthorPage}.
 */
public final class TripDetailContent implements Function1 {
    /**
     * Holds a MutableState in variant 0 but a User in variant 1. invoke casts it by variant, so
     * both constructors must keep this mapping.
     */
    public final int variant;
    public final Object section;
    public final Object tripInfo;
    public final CoroutineScope scope;
    public final TextState navigator;
    public final AppApiClient callbacks;
    public final String title;
    public final ActionState styles;
    public final MutableState noteState;
    public final MutableState phoneState;
    public final Object followState;

    public TripDetailContent(AdminUserDetail adminUserDetail, AdminUser adminUser, CoroutineScope coroutineScope, TextState textState, AppApiClient appApiClient, String str, ActionState navState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.section = adminUserDetail;
        this.tripInfo = adminUser;
        this.scope = coroutineScope;
        this.navigator = textState;
        this.callbacks = appApiClient;
        this.title = str;
        this.styles = navState;
        this.noteState = mutableState;
        this.phoneState = mutableState2;
        this.followState = mutableState3;
    }

    /**
     * The parameter order differs from the variant-0 constructor. Here tripInfo gets the
     * FollowState and followState gets the User.
     */
    public TripDetailContent(AuthorPage authorPage, FollowState followState, User user, ActionState navState, CoroutineScope coroutineScope, TextState textState, MutableState mutableState, AppApiClient appApiClient, String str, MutableState mutableState2) {
        this.variant = 1;
        this.section = authorPage;
        this.tripInfo = followState;
        this.followState = user;
        this.styles = navState;
        this.scope = coroutineScope;
        this.navigator = textState;
        this.noteState = mutableState;
        this.callbacks = appApiClient;
        this.title = str;
        this.phoneState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object obj3 = this.followState;
        switch (i) {
            case 0:
                y.e_2 box = (y.e_2) obj;
                Intrinsics.checkNotNullParameter(box, "$this$LazyColumn");
                AdminUserDetail adminUserDetail = (AdminUserDetail) this.section;
                AdminUser adminUser = (AdminUser) this.tripInfo;
                // The admin's page of a user is AdminScreens.AdminUserScreen; this variant waits for
                // MultiLambda 3, ListKeyGetter, ItemContentAdapter, ScreenContentLambda and TripDetailBody.
                /*
                // Variant 0 adds its parts in a fixed order: header, strikes, ban section, body,
                // entries. Optional parts are added only when their data exists. An empty list or
                // a null bannedUntil leaves nothing in the column.
                y.e_2.k(box, new e0.d_2(380587390, new MultiLambda(3, adminUser, adminUserDetail), true));
                List list2 = adminUserDetail.strikes;
                if (!((Collection) list2).isEmpty()) {
                    // The strikes header is added only together with its rows, so an empty list
                    // shows no header.
                    y.e_2.k(box, new e0.d_2(727076931, new ComposeLambda(adminUserDetail, 5), true));
                    box.l(list2.size(), null, new ListKeyGetter(list2, 4), new e0.d_2(802480018, new ItemContentAdapter(list2, 0), true));
                }
                if (adminUserDetail.bannedUntil != null) {
                    y.e_2.k(box, new e0.d_2(-697169300, new ScreenContentLambda(this.scope, this.navigator, this.callbacks, this.title, this.styles, this.noteState), true));
                }
                // The body is always added and receives the MutableState held in followState.
                y.e_2.k(box, new e0.d_2(1333830887, new TripDetailBody(adminUser, this.phoneState, (MutableState) obj3, 1), true));
                List list3 = adminUserDetail.entries;
                if (!((Collection) list3).isEmpty()) {
                    y.e_2.k(box, Composables.spacer);
                    box.l(list3.size(), null, new ListKeyGetter(list3, 5), new e0.d_2(802480018, new ItemContentAdapter(list3, 1), true));
                }
                */
                return Unit.INSTANCE;
            default:
                y.e_2 box2 = (y.e_2) obj;
                Intrinsics.checkNotNullParameter(box2, "$this$LazyColumn");
                FollowState followState = (FollowState) this.tripInfo;
                AuthorPage authorPage = (AuthorPage) this.section;
                User user = (User) obj3;
                y.e_2.k(box2, new e0.d_2(-2070357784, new TripCardContent(authorPage, followState, user, this.styles, this.scope, this.navigator, this.noteState, this.callbacks, this.title, this.phoneState), true));
                // An empty page gets the emptyItems placeholder instead of the list header. The
                // item call below still runs, with size 0.
                if (authorPage.items.isEmpty()) {
                    y.e_2.k(box2, Composables.emptyItems);
                } else {
                    y.e_2.k(box2, new e0.d_2(-1433719612, new ComposeLambda(authorPage, 8), true));
                }
                // The key (VideoListRefresher 19 through ComposeNodeFactory 9) and content type (ListKeyGetter 7)
                // lambdas are missing: the posts are keyed by position.
                List list = authorPage.items;
                box2.l(list.size(), null, null, new e0.d_2(802480018, new ItemContentWithStyles(list, authorPage, this.styles, 1), true));
                return Unit.INSTANCE;
        }
    }
}
