package app.tasks;

import app.remote.AppApiClient;
import app.shared.AuthorPage;
import app.shared.FollowState;
import app.shared.Settings;
import app.shared.User;
import app.theme.AppColors;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 0: author page header card with the follow button. Variant 1: a padded lazy list
 * whose content is built for the given {@link Waypoint}.
 */
public final class TripCardContent implements Function3 {
    /**
     * Both variants share these fields with different types. page holds Settings or AuthorPage,
     * detail a ListRefresher or FollowState, and holder an AsyncState or User. selector holds a
     * MutableIntState or ActionState, and extra a MutableState or String. invoke casts by variant, so
     * each constructor must keep this mapping.
     */
    public final int variant;
    public final Object page;
    public final CoroutineScope coroutineScope;
    public final TextState textState;
    public final Object detail;
    public final AppApiClient apiClient;
    public final Object holder;
    public final MutableState resultState;
    public final MutableState busyState;
    public final Object selector;
    public final Object extra;

    // Variant 1 (a padded list built for a Waypoint, through ListWrapper) waits for Waypoint, ListRefresher,
    // AsyncState and ListWrapper; nothing constructs it yet.
    // This constructor sets variant 1 and the other sets 0, so the numbering does not follow
    // declaration order.
    /*
    public TripCardContent(Settings settings, CoroutineScope coroutineScope, TextState textState, ListRefresher listRefresher, AppApiClient appApiClient, AsyncState asyncState, MutableState mutableState, MutableState mutableState2, MutableIntState intState, MutableState mutableState3) {
        this.variant = 1;
        this.page = settings;
        this.coroutineScope = coroutineScope;
        this.textState = textState;
        this.detail = listRefresher;
        this.apiClient = appApiClient;
        this.holder = asyncState;
        this.resultState = mutableState;
        this.busyState = mutableState2;
        this.selector = intState;
        this.extra = mutableState3;
    }

    */

    public TripCardContent(AuthorPage authorPage, FollowState followState, User user, ActionState navState, CoroutineScope coroutineScope, TextState textState, MutableState mutableState, AppApiClient appApiClient, String str, MutableState mutableState2) {
        this.variant = 0;
        this.page = authorPage;
        this.detail = followState;
        this.holder = user;
        this.selector = navState;
        this.coroutineScope = coroutineScope;
        this.textState = textState;
        this.resultState = mutableState;
        this.apiClient = appApiClient;
        this.extra = str;
        this.busyState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second check is false only when (intValue & 17) == 16, for example 16 or 18.
                // Then the card is skipped and U() runs.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    i0.m_2 companion = i0.m_2.b;
                    i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), D.e_2.a(14)), AppColors.cardBackground, p0.D_2.a), 16);
                    w.s_2 measurePolicy = w.q_2.a(w.i_2.g(10), i0.c_2.l, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, cardModifier);
                    H0.B_2 factory = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, measurePolicy);
                    W.b_2.z(H0.i_2.d, composer, localMap);
                    H0.h_2 setter = H0.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        X0.m_2.w(hashCode, composer, hashCode, setter);
                    }
                    W.b_2.z(H0.i_2.c, composer, materialized);
                    AuthorPage authorPage = (AuthorPage) this.page;
                    T.X2_2.b(authorPage.author.name, null, 0L, b5.a_2.n(22), W0.x_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    FollowState followState = (FollowState) this.detail;
                    // The leading "" makes the whole expression a string concatenation. With 3
                    // followers, 5 places and 2 routes, the numbers appear in that order: 3, 5, 2.
                    String summary = "" + followState.followers + " 人关注 \u00b7 地点 " + authorPage.spots + " 个 \u00b7 路书 " + authorPage.routes + " 条";
                    long j = AppColors.secondaryText;
                    T.X2_2.b(summary, null, j, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    boolean z = authorPage.mine;
                    boolean z2 = followState.following;
                    // On the user's own page (isSelf), neither the follow button nor the hint
                    // below is added.
                    if (!z) {
                        composer.Z(-1235276293);
                        String str = z2 ? "已关注" : "关注";
                        v0.f_2 icon;
                        // Label and icon follow the current following flag. The person-add icon is
                        // only needed when not following.
                        if (z2) {
                            icon = z3.g_2.q();
                        } else {
                            icon = G3.a_2.k;
                            // The cached field is read first, and only a null value triggers the
                            // build. The result is stored back in the same assignment, so the path
                            // below runs only while the field is unset.
                            if (icon == null) {
                                // Builds the filled "person add" icon once and caches it.
                                v0.e_2 builder = new v0.e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = v0.G_2.a;
                                long color = p0.q_2.b;
                                p0.I_2 fill = new p0.I_2(color);
                                I5.s_2 path = B1.a_2.d(15.0f, 12.0f);
                                path.n(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                                path.v(-1.79f, -4.0f, -4.0f, -4.0f);
                                path.v(-4.0f, 1.79f, -4.0f, 4.0f);
                                path.v(1.79f, 4.0f, 4.0f, 4.0f);
                                path.l();
                                path.t(6.0f, 10.0f);
                                path.r(6.0f, 7.0f);
                                path.r(4.0f, 7.0f);
                                path.y(3.0f);
                                path.r(1.0f, 10.0f);
                                path.y(2.0f);
                                path.q(3.0f);
                                path.y(3.0f);
                                path.q(2.0f);
                                path.y(-3.0f);
                                path.q(3.0f);
                                path.y(-2.0f);
                                path.r(6.0f, 10.0f);
                                path.l();
                                path.t(15.0f, 14.0f);
                                path.n(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                                path.y(2.0f);
                                path.q(16.0f);
                                path.y(-2.0f);
                                path.n(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                                path.l();
                                v0.e_2.a(builder, path.b, 0, fill);
                                icon = G3.a_2.k = builder.b();
                            }
                        }
                        i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        boolean notFollowing = !z2;
                        MutableState busyState = this.busyState;
                        // notBusy is false while busyState holds true. busyState itself is not
                        // among the change checks below.
                        boolean notBusy = !((Boolean) busyState.getValue()).booleanValue();
                        User user = (User) this.holder;
                        boolean h = composer.h(user);
                        ActionState navState = (ActionState) this.selector;
                        boolean z5 = composer.h(navState) | h;
                        CoroutineScope scope = this.coroutineScope;
                        boolean h2 = z5 | composer.h(scope);
                        TextState textState = this.textState;
                        boolean f = h2 | composer.f(textState);
                        MutableState resultState = this.resultState;
                        boolean f2 = f | composer.f(resultState);
                        AppApiClient appApiClient = this.apiClient;
                        boolean h3 = f2 | composer.h(appApiClient);
                        String str2 = (String) this.extra;
                        // The checks are joined with the non-short-circuit |, so every h and f
                        // call runs on each pass in the same order. Using || would skip the
                        // remaining calls once one returns true.
                        boolean f3 = h3 | composer.f(str2) | composer.h(followState);
                        Object onClick = composer.O();
                        // The FollowToggle is rebuilt when any checked input changed or when O()
                        // returns W.n_2.a. Otherwise the returned toggle is reused.
                        if (f3 || onClick == W.n_2.a) {
                            onClick = new FollowToggle(user, navState, scope, busyState, textState, appApiClient, str2, followState, resultState);
                            composer.j0(onClick);
                        }
                        ActionGuardKt.PrimaryButton(str, icon, (androidx.compose.ui.Modifier) fillWidth, notFollowing, notBusy, (S4.a_2) onClick, composer, 384, 0);
                    } else {
                        // Each branch calls Z exactly once with its own key before the shared
                        // p(false). The own-page branch uses the same key here and below.
                        composer.Z(358904336);
                    }
                    composer.p(false);
                    if (!z) {
                        composer.Z(361870788);
                        // The hint text depends on the following flag, matching the button label.
                        T.X2_2.b(z2 ? "他第一次发布新的地点、路书时，会发消息告诉你。再点一下取消关注。" : "关注以后，他发布新的地点、路书会发消息告诉你。", null, j, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    } else {
                        composer.Z(358904336);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                /*
                Waypoint waypoint = (Waypoint) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(waypoint, "w");
                // The same value 12 is used for all four sides of paddingValues.
                float f4 = 12;
                w.K_2 paddingValues = new w.K_2(f4, f4, f4, f4);
                w.g_2 g2 = w.i_2.g(10);
                // This uses the same non-short-circuit pattern as the follow button, so every
                // check runs on each pass.
                boolean h4 = composer2.h(waypoint);
                Settings settings = (Settings) this.page;
                boolean z6 = composer2.h(settings) | h4;
                CoroutineScope scope2 = this.coroutineScope;
                boolean h5 = z6 | composer2.h(scope2);
                TextState textState2 = this.textState;
                boolean f5 = h5 | composer2.f(textState2);
                ListRefresher listRefresher = (ListRefresher) this.detail;
                boolean h6 = f5 | composer2.h(listRefresher);
                AppApiClient appApiClient2 = this.apiClient;
                boolean h7 = h6 | composer2.h(appApiClient2);
                AsyncState asyncState = (AsyncState) this.holder;
                boolean h8 = h7 | composer2.h(asyncState);
                Object content = composer2.O();
                // intState, resultState, busyState and extra are not checked. A new reference in
                // one of them alone does not rebuild ListWrapper, and the reused wrapper keeps the
                // earlier ones.
                if (h8 || content == W.n_2.a) {
                    MutableIntState intState = (MutableIntState) this.selector;
                    MutableState mutableState3 = (MutableState) this.extra;
                    MutableState mutableState4 = this.resultState;
                    MutableState mutableState5 = this.busyState;
                    ListWrapper listWrapper = new ListWrapper(asyncState, waypoint, settings, scope2, textState2, listRefresher, appApiClient2, mutableState4, mutableState5, intState, mutableState3);
                    composer2.j0(listWrapper);
                    content = listWrapper;
                }
                r4.h_2.a(null, null, paddingValues, g2, null, null, false, null, (Function1) content, composer2, 24960, 491);
                */
                return Unit.INSTANCE;
        }
    }
}
