/*
 * Builds one lazy-list item for a route's detail screen: when d runs, it emits a padded column
 * whose sections are chosen from the route's data and the flags passed to the constructor. A
 * header row (mode icon, summary line, author chip) is followed, in order, by an unpublished
 * notice, the route's facts, attachments, photo or preview buttons, a follow button, the route
 * this one is based on, an unlock or paid-access panel, the shared action row, the description,
 * similar routes, follow records, an itinerary heading and category filter chips. Each button's
 * action object is created only when the composer reports a changed input or O() returns the empty
 * marker. Besides the constructor values, composition reads the category set held in
 * categoryFilter.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.map.RouteVisuals;
import app.map.StopMark;
import app.shared.AccessLevel;
import app.shared.AlongSpot;
import app.shared.Category;
import app.shared.LatLng2;
import app.shared.Origin;
import app.shared.Route;
import app.shared.RouteKind;
import app.shared.RouteLink;
import app.shared.Stop;
import app.shared.Summary;
import app.shared.TravelMode;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Lazy list item with the route's header, actions, similar routes, followers and stop filters
public final class RouteDetailItem implements S4.f_2 {

    /**
     * Source of most sections: its mode, days, lengthMeters, facts, photos, basedOn, visibility,
     * origin, description and walks each decide whether a section is emitted and what it shows.
     */
    public final Route route;
    public final ActionState nav;
    public final W.Z_2 videoState;
    public final W.Z_2 categoryFilter;
    /**
     * Gates the play and share-video buttons and the start-navigation pair, and chooses between
     * the unlock panel and the paid-access panel.
     */
    public final boolean unlocked;
    public final boolean videoReady;
    public final List alongSpots;
    public final f5.x_2 scope;
    /**
     * Needed for both the follow button and the spot-preview button; when false, neither is
     * emitted.
     */
    public final boolean canFollow;
    /**
     * When true, the paid-access panel is never shown; it is also passed on to SpotActionRow.
     */
    public final boolean isMine;
    /**
     * Read only when route.origin is null, as the fallback source of the start point.
     */
    public final List stopMarks;
    public final List similarRoutes;
    public final List attachments;
    /**
     * Handed to UnlockPanel, PaidAccessPanel and SpotActionRow alike.
     */
    public final S4.a_2 onUnlock;
    public final ScreenController controller;
    /**
     * Used only to build the StartNavigation action.
     */
    public final app.remote.AppApiClient host;

    /**
     * Stores each argument as given; the parameter order differs from the field order, so callers
     * must match positions, e.g. the two W.Z_2 arguments are videoState (after similarRoutes) and
     * categoryFilter (last).
     */
    public RouteDetailItem(Route route, List attachments, boolean unlocked, ActionState nav, boolean videoReady, boolean canFollow, List alongSpots, S4.a_2 onUnlock, boolean isMine, List stopMarks, List similarRoutes, W.Z_2 videoState, f5.x_2 scope, app.remote.AppApiClient host, ScreenController controller, W.Z_2 categoryFilter) {
        this.route = route;
        this.nav = nav;
        this.videoState = videoState;
        this.categoryFilter = categoryFilter;
        this.unlocked = unlocked;
        this.videoReady = videoReady;
        this.alongSpots = alongSpots;
        this.scope = scope;
        this.canFollow = canFollow;
        this.isMine = isMine;
        this.stopMarks = stopMarks;
        this.similarRoutes = similarRoutes;
        this.attachments = attachments;
        this.onUnlock = onUnlock;
        this.controller = controller;
        this.host = host;
    }

    /**
     * Takes the item scope, the composer and the changed flags as untyped arguments, casts them,
     * and returns D4.A_2.a on both branches.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        T4.j_2.f(itemScope, "$this$item");
        // When R returns false, only U is called on the composer and none of the sections below
        // are emitted.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            // The outer container uses paddedModifier; the same setup sequence (measure policy,
            // local map, composite key hash, modifier) repeats for the header row and the chip
            // row.
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(12), i0.c_2.l, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            W.n0_2 currentCompositionLocalMap = composer.l();
            i0.p_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
            H0.j_2.m0.getClass();
            H0.B_2 applier = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.b_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
            H0.h_2 setCurrentCompositionLocalMap = H0.i_2.d;
            W.b_2.z(setCurrentCompositionLocalMap, composer, currentCompositionLocalMap);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            // The key hash is rewritten only when S is true or the value returned by O() differs
            // from the current hash.
            if (composer.S || !T4.j_2.b(composer.O(), currentCompositeKeyHash)) {
                X0.m_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.z(setModifier, composer, materializedModifier);
            i0.g_2 verticalAlignment = i0.c_2.k;
            // Header row built from the unpadded base modifier, so it spans the padded column's
            // width.
            w.P_2 rowMeasurePolicy = w.O_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            W.n0_2 currentCompositionLocalMap2 = composer.l();
            i0.p_2 materializedModifier2 = i0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            W.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
            W.b_2.z(setCurrentCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.S || !T4.j_2.b(composer.O(), currentCompositeKeyHash2)) {
                X0.m_2.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            W.b_2.z(setModifier, composer, materializedModifier2);
            Route route = this.route;
            // Icon size 30 and tint come from RouteVisuals; the icon is picked by the route's
            // travel mode.
            PhotoComposables.SizedIcon(RouteVisuals.modeIcon(route.mode), RouteVisuals.badgeTint, new e1.f_2(30), composer, 432);
            w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
            TravelMode mode = route.mode;
            String modeLabel = mode.label;
            String areaName = null;
            List days = route.days;
            String dayCount = B1.a_2.h(days.size(), " 天");
            double distance = route.lengthMeters;
            Number shownDistance = distance;
            // Distances under 1000 m are left out of the summary; e.g. 850.0 gives null, while
            // 2500.0 is passed to RouteVisuals.formatDistance.
            if (!(distance >= 1000.0)) {
                shownDistance = null;
            }
            String summaryLine = E4.m_2.i0(E4.l_2.P(new String[]{modeLabel, areaName, dayCount,
                    shownDistance != null ? RouteVisuals.formatDistance(shownDistance.doubleValue()) : null}), " · ", null, null, null, 62);
            long summarySize = b5.a_2.n(17);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the summary text the width left over in the
            // row after the icon, spacer and author chip, with fill set.
            T.X2_2.b(summaryLine, new LayoutWeightElement(1.0F, true), 0L, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262124);
            SpotComposables.AuthorChip(route.author, null, composer, 0);
            composer.p(true);
            // The notice that only the author can see the route appears only for unpublished
            // routes, in the warning colour.
            if (!route.published) {
                composer.Z(131578263);
                long noticeSize = b5.a_2.n(17);
                T.X2_2.b("还没发布，只有你自己能看到", null,
                        AppColors.warningText, noticeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
                composer.Z(125860437);
            }
            composer.p(false);
            List contents = route.facts;
            // Facts are joined with " · " after a fixed prefix; an empty facts list emits nothing.
            if (!((Collection) contents).isEmpty()) {
                composer.Z(-1104130839);
                T.X2_2.b(X0.m_2.z("里面有：",
                        E4.m_2.i0((Iterable) contents, " · ", null, null, null, 62)), null, 0L, b5.a_2.n(17), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            } else {
                composer.Z(125860437);
            }
            composer.p(false);
                        // The attachment list is emitted whatever the other flags are, even when
                        // attachments is empty.
                        AccountScreens.attachmentList(RouteKind.Route, attachments, composer, 6);
            List photos = route.photos;
            boolean noPhotos = ((Collection) photos).isEmpty();
            W.U_2 empty = W.n_2.a;
            ActionState nav = this.nav;
            List alongSpots = this.alongSpots;
            boolean unlocked = this.unlocked;
            boolean canFollow = this.canFollow;
            // Play and share-video buttons need both at least one route photo and an unlocked
            // route; otherwise the preview branch is tried instead.
            if (!noPhotos && unlocked) {
                composer.Z(131893750);
                String playLabel = B1.a_2.i(photos.size(), "播放 ", " 张照片");
                v0.f_2 playIcon = c3.C_2.v();
                i0.p_2 playModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                boolean playChanged = composer.h(nav) | composer.h(route);
                Object playAction = composer.O();
                // The play action is rebuilt only when nav or route changed or nothing was stored;
                // RouteActions is built with 0 here, 1 for preview, 2 for follow and 3 for the
                // action row.
                if (playChanged || playAction == empty) {
                    playAction = new RouteActions(nav, route, 0);
                    composer.j0(playAction);
                }
                PhotoComposables.TextToggleButton(playLabel, playIcon, (androidx.compose.ui.Modifier) playModifier, false, false, (S4.a_2) playAction, composer, 384, 24);
                v0.f_2 videoIcon = l3.f_2.B();
                i0.p_2 videoModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                boolean videoReady = this.videoReady;
                // The share-video action is rebuilt when videoReady or nav changes, and receives
                // videoState and videoReady.
                boolean videoChanged = composer.g(videoReady) | composer.h(nav);
                Object videoAction = composer.O();
                if (videoChanged || videoAction == empty) {
                    videoAction = new ShareVideoAction(1, nav, this.videoState, videoReady);
                    composer.j0(videoAction);
                }
                PhotoComposables.TextToggleButton("生成分享视频", videoIcon, (androidx.compose.ui.Modifier) videoModifier, false, false, (S4.a_2) videoAction, composer, 3462, 16);
                composer.p(false);
            } else {
                // The preview button only shows when some spot along the way has photos
                boolean hasSpotPhotos = false;
                // The scan over along-spots only runs when canFollow is true, so without it the
                // preview button is never shown.
                if (canFollow) {
                    for (AlongSpot spot : (Iterable<AlongSpot>) alongSpots) {
                        if (!((Collection) spot.photos).isEmpty()) {
                            hasSpotPhotos = true;
                            break;
                        }
                    }
                }
                if (hasSpotPhotos) {
                    composer.Z(132357417);
                    // Counts every spot with a non-empty photo list; e.g. three spots of which two
                    // have photos give a count of 2 in the label.
                    int spotCount = 0;
                    for (AlongSpot spot : (Iterable<AlongSpot>) alongSpots) {
                        if (!((Collection) spot.photos).isEmpty() && ++spotCount < 0) {
                            l3.f_2.R();
                            throw null;
                        }
                    }
                    String previewLabel = B1.a_2.i(spotCount, "预演：看沿途 ", " 个地点");
                    v0.f_2 previewIcon = c3.C_2.v();
                    i0.p_2 previewModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    boolean previewChanged = composer.h(nav) | composer.h(route);
                    Object previewAction = composer.O();
                    if (previewChanged || previewAction == empty) {
                        previewAction = new RouteActions(nav, route, 1);
                        composer.j0(previewAction);
                    }
                    PhotoComposables.TextToggleButton(previewLabel, previewIcon, (androidx.compose.ui.Modifier) previewModifier, false, false, (S4.a_2) previewAction, composer, 384, 24);
                } else {
                    composer.Z(125860437);
                }
                composer.p(false);
            }
            // The follow button, which leads to writing a record of having walked this route,
            // needs only canFollow.
            if (canFollow) {
                composer.Z(-1104098722);
                v0.f_2 followIcon = T5.g_2.v();
                i0.p_2 followModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                boolean followChanged = composer.h(nav) | composer.h(route);
                Object followAction = composer.O();
                if (followChanged || followAction == empty) {
                    followAction = new RouteActions(nav, route, 2);
                    composer.j0(followAction);
                }
                PhotoComposables.TextToggleButton("我照这个走了，写记录", followIcon, (androidx.compose.ui.Modifier) followModifier, false, false,
                        (S4.a_2) followAction, composer, 3462, 16);
            } else {
                composer.Z(125860437);
            }
            composer.p(false);
            RouteLink basedOn = route.basedOn;
            // With no basedOn link nothing is emitted; otherwise a link row shows its title and
            // author and opens it through RouteLinkActions with 0.
            if (basedOn == null) {
                composer.Z(132879952);
                composer.p(false);
            } else {
                composer.Z(132879953);
                String basedOnTitle = X0.m_2.r(new StringBuilder("照着「"), basedOn.title, "」走的");
                String basedOnAuthor = X0.m_2.r(new StringBuilder(), basedOn.author, " 的规划");
                boolean basedOnChanged = composer.h(nav) | composer.h(basedOn);
                Object basedOnAction = composer.O();
                if (basedOnChanged || basedOnAction == empty) {
                    basedOnAction = new RouteLinkActions(nav, basedOn, 0);
                    composer.j0(basedOnAction);
                }
                AccountScreens.linkRow(basedOnTitle, basedOnAuthor, (S4.a_2) basedOnAction, composer, 0);
                composer.p(false);
            }
            composer.Z(-1104087385);
            AccessLevel access = route.visibility;
            S4.a_2 onUnlock = this.onUnlock;
            boolean isMine = this.isMine;
            // A locked route always shows UnlockPanel with its id and price; the paid-access panel
            // is only considered once unlocked.
            if (!unlocked) {
                composer.Z(-1104087175);
                SpotComposables.UnlockPanel(RouteKind.Route, route.id, route.price, onUnlock, composer, 6);
                composer.p(false);
            } else {
                boolean showPurchased;
                // Unlocked Paid routes owned by someone else show PaidAccessPanel; the owner's own
                // or non-Paid routes show neither panel.
                if (!isMine && access == AccessLevel.Paid) {
                    composer.Z(-1104083550);
                    showPurchased = true;
                    composer.p(false);
                } else {
                    composer.Z(133149555);
                    composer.p(false);
                    showPurchased = false;
                }
                if (showPurchased) {
                    composer.Z(-1104082797);
                    SpotComposables.PaidAccessPanel(RouteKind.Route, route.id, onUnlock, composer, 6);
                } else {
                    composer.Z(125860437);
                }
                composer.p(false);
            }
            composer.p(false);
            RouteKind kind = RouteKind.Route;
            // Share title is mode label, a fixed suffix and the day count; e.g. label "X" with 3
            // days gives "X路书（3 天）".
            String shareTitle = mode.label + "路书（" + days.size() + " 天）";
            String shareText = Facilities.buildShareText(route.title, shareTitle, null);
            boolean paid = access == AccessLevel.Paid;
            Origin origin = route.origin;
            D4.k_2 start;
            // The start point comes from route.origin when set, otherwise from the stop mark that
            // e0 returns for stopMarks, or null when that is null.
            if (origin != null) {
                start = new D4.k_2(origin.name, origin.at);
            } else {
                StopMark firstMark = (StopMark) E4.m_2.e0(this.stopMarks);
                if (firstMark != null) {
                    Stop stop = firstMark.stop;
                    String stopName = stop.name;
                    LatLng2 stopLocation = stop.at;
                    start = new D4.k_2(stopName, stopLocation);
                } else {
                    start = null;
                }
            }
            // A locked route never gets a start point, even when origin is set.
            if (start == null || !unlocked) {
                start = null;
            }
            D4.k_2 pair;
            // With no start point, SpotActionRow receives null instead of a label-and-action pair.
            if (start == null) {
                composer.Z(133628943);
                composer.p(false);
                pair = null;
            } else {
                composer.Z(133628944);
                String startName = (String) start.a;
                LatLng2 latLng2 = (LatLng2) start.b;
                f5.x_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                app.remote.AppApiClient host = this.host;
                boolean hostChanged = scopeChanged | composer.h(host) | composer.h(route);
                ScreenController controller = this.controller;
                // The start-navigation action is rebuilt when scope, host, route, controller, the
                // start location or the start name changes.
                boolean startChanged = hostChanged | composer.h(controller) | composer.h(latLng2) | composer.f(startName);
                Object startAction = composer.O();
                if (startChanged || startAction == empty) {
                    startAction = new StartNavigation(scope, controller, latLng2, startName, host, route);
                    composer.j0(startAction);
                }
                // Pairs the fixed label for going to the start with the StartNavigation action.
                pair = new D4.k_2("去起点", (S4.a_2) startAction);
                composer.p(false);
            }
            boolean recordChanged = composer.h(nav) | composer.h(route);
            Object recordAction = composer.O();
            if (recordChanged || recordAction == empty) {
                recordAction = new RouteActions(nav, route, 3);
                composer.j0(recordAction);
            }
            // SpotActionRow receives the route's id, version, published and favorited state plus
            // the share text, paid flag, optional start pair and record action.
            Facilities.SpotActionRow(kind, route.id, route.version, route.published, route.favorited, isMine, onUnlock, shareText, paid, pair,
                    (S4.a_2) recordAction, composer, 6);
            // The description is emitted, in the theme's body style, only when b5.j_2.S returns
            // false for it.
            if (!b5.j_2.S(route.description)) {
                composer.Z(-1104060500);
                S0.M_2 bodyStyle = ((T.m3_2) composer.j(T.n3_2.a)).j;
                T.X2_2.b(route.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.Z(125860437);
            }
            composer.p(false);
            List similarRoutes = this.similarRoutes;
            // With any similar routes, a count header and an explanatory hint precede one link row
            // per entry taken through v0 with 5.
            if (!((Collection) similarRoutes).isEmpty()) {
                composer.Z(133982902);
                T.X2_2.b(B1.a_2.i(similarRoutes.size(), "还有 ", " 条相似的路书"), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer.j(T.n3_2.a)).h, composer, 0, 0, 131070);
                long similarHintSize = b5.a_2.n(17);
                T.X2_2.b("同一条路，别人在不同时候走的或规划的",
                        null, AppColors.muted, similarHintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                for (Summary summary : (List<Summary>) E4.m_2.v0((Iterable) similarRoutes, 5)) {
                    String title = summary.title;
                    String authorName = summary.author.name;
                                        String regionName = null;
                    double rating = summary.stats.rating;
                    Number shownRating = rating;
                    // A rating of 0.0 or below is dropped from the subtitle; e.g. 4.5 is formatted
                    // to one decimal and suffixed with " 分".
                    if (!(rating > 0.0)) {
                        shownRating = null;
                    }
                    String subtitle = E4.m_2.i0(E4.l_2.P(new String[]{authorName, regionName,
                            shownRating != null ? X0.m_2.n(ScreenKt.formatDecimal(shownRating.doubleValue(), 1), " 分") : null}),
                            " · ", null, null, null, 62);
                    boolean similarChanged = composer.h(nav) | composer.h(summary);
                    Object similarAction = composer.O();
                    if (similarChanged || similarAction == empty) {
                        // Each similar route opens through SummaryActions with 1, rebuilt when nav
                        // or that summary changes.
                        similarAction = new SummaryActions(nav, summary, 1);
                        composer.j0(similarAction);
                    }
                    AccountScreens.linkRow(title, subtitle, (S4.a_2) similarAction, composer, 0);
                }
            } else {
                composer.Z(125860437);
            }
            composer.p(false);
            List followRecords = route.walks;
            // Follow records appear only when route.walks is non-empty, each as a link row titled
            // by the record.
            if (!((Collection) followRecords).isEmpty()) {
                composer.Z(134557797);
                // The header shows route.walkers, not followRecords.size(), so the stated
                // number and the number of listed rows can differ.
                T.X2_2.b(q.g0_2.c(new StringBuilder("后来有 "), route.walkers, " 人照着走过"),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer.j(T.n3_2.a)).h, composer, 0, 0, 131070);
                long followHintSize = b5.a_2.n(17);
                T.X2_2.b("看看他们实际怎么走的", null, AppColors.muted, followHintSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                for (RouteLink record : (List<RouteLink>) followRecords) {
                    String recordTitle = record.title;
                    String recordDate = b5.j_2.k0(10, record.updatedAt);
                    // Subtitle joins the record's author and the value k0 returns for its
                    // updatedAt.
                    String recordSubtitle = record.author + " · " + recordDate;
                    boolean recordLinkChanged = composer.h(nav) | composer.h(record);
                    Object recordLinkAction = composer.O();
                    if (recordLinkChanged || recordLinkAction == empty) {
                        recordLinkAction = new RouteLinkActions(nav, record, 1);
                        composer.j0(recordLinkAction);
                    }
                    AccountScreens.linkRow(recordTitle, recordSubtitle, (S4.a_2) recordLinkAction, composer, 0);
                }
            } else {
                composer.Z(125860437);
            }
            composer.p(false);
            // The itinerary heading appears only when the route has at least one day; the days
            // themselves are not emitted here.
            if (!((Collection) days).isEmpty()) {
                composer.Z(-1104026268);
                T.X2_2.b("行程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer.j(T.n3_2.a)).g,
                        composer, 6, 0, 131070);
            } else {
                composer.Z(125860437);
            }
            composer.p(false);
            // The filter chips and their prompt appear only when there is at least one along-spot.
            if (!((Collection) alongSpots).isEmpty()) {
                composer.Z(135032593);
                T.X2_2.b("沿途地点只看：", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262126);
                i0.p_2 scrollModifier = b1.a_2.p(modifier, b1.a_2.n(composer), false);
                // Chip row uses the scrolled base modifier; its setup follows the same order as
                // the outer column and header row.
                w.P_2 chipRowMeasurePolicy = w.O_2.a(w.i_2.g(6), i0.c_2.j, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.T);
                W.n0_2 chipRowLocalMap = composer.l();
                i0.p_2 chipRowModifier = i0.a_2.c(composer, scrollModifier);
                H0.j_2.m0.getClass();
                H0.B_2 chipRowApplier = H0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(chipRowApplier);
                } else {
                    composer.m0();
                }
                W.b_2.z(H0.i_2.e, composer, chipRowMeasurePolicy);
                W.b_2.z(H0.i_2.d, composer, chipRowLocalMap);
                H0.h_2 chipRowSetKeyHash = H0.i_2.f;
                if (composer.S || !T4.j_2.b(composer.O(), chipRowKeyHash)) {
                    X0.m_2.w(chipRowKeyHash, composer, chipRowKeyHash, chipRowSetKeyHash);
                }
                W.b_2.z(H0.i_2.c, composer, chipRowModifier);
                composer.Z(480257481);
                K4.b_2 categories = Category.entries;
                ArrayList filterable = new ArrayList<>();
                // Every category except Free gets a chip, in the order of Category.entries.
                for (Object next : categories) {
                    if ((Category) next != Category.Free) {
                        filterable.add(next);
                    }
                }
                int size = filterable.size();
                int position = 0;
                while (position < size) {
                    Object next = filterable.get(position);
                    position++;
                    Category category = (Category) next;
                    String label = category.label;
                    // Relies on FACILITY_ITEMS being indexed by Category ordinal; a shorter list
                    // would make get throw for the later categories.
                    v0.f_2 icon = ((FacilityItem) Facilities.FACILITY_ITEMS.get(category.ordinal())).yesIcon;
                    W.Z_2 categoryFilter = this.categoryFilter;
                    // A chip shows as selected when the current set in categoryFilter contains its
                    // category.
                    boolean contains = ((Set) categoryFilter.getValue()).contains(category);
                    i0.p_2 chipModifier = androidx.compose.foundation.layout.d_2.o(modifier, 88);
                    long chipColor = AppColors.accent;
                    boolean chipChanged = composer.f(categoryFilter) | composer.d(category.ordinal());
                    Object toggleAction = composer.O();
                    if (chipChanged || toggleAction == empty) {
                        // Toggling is done by ToggleCategoryAction with 2, rebuilt when
                        // categoryFilter or the category's ordinal changes.
                        toggleAction = new ToggleCategoryAction(category, categoryFilter, 2);
                        composer.j0(toggleAction);
                    }
                    PhotoComposables.SelectableIconChip(label, icon, contains, (androidx.compose.ui.Modifier) chipModifier, chipColor, (S4.a_2) toggleAction, composer, 27648, 0);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.Z(125860437);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
