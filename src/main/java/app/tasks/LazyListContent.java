/*
 * Fills a lazy list scope for a route screen. It registers single items through y.e_2.k and one
 * block of per-day items through box.l, each wrapped in an e0.d_2 with its own integer key. The
 * order is: stop list, optional photo section, route detail, optional travel guide, the day items,
 * optional first-section photos, the published-only items, and finally the route item. Which
 * optional items appear depends on selection mode, the expanded flag, the published flag, the
 * route's origin and photos, and the sections map.
 */
package app.tasks;

import app.map.StopMark;
import app.remote.AppApiClient;
import app.shared.Origin;
import app.shared.Route;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LazyListContent implements S4.c_2 {
    public final List items;
    public final Route config;
    public final Map sections;
    public final boolean isSelectionMode;
    public final boolean isExpanded;
    public final List selectedIds;
    public final W.Z_2 onSelect;
    public final W.e0_2 onAction;
    public final List downloads;
    public final ActionState viewModel;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final List pageList;
    public final S4.a_2 onClick;
    public final List headers;
    public final W.Z_2 onRefresh;
    public final f5.x_2 listState;
    public final AppApiClient navigator;
    public final ScreenController menuState;
    public final W.Z_2 visibleState;
    public final y.o_2 scope;
    public final List extras;
    public final Map counts;
    public final W.e0_2 dialogState;

    /**
     * Stores 24 captured values. Several field names do not match their parameters: for example,
     * listState holds the coroutine scope, navigator holds the AppApiClient and scope holds the
     * lazy list state. Go by the assignments, not the names.
     */
    public LazyListContent(List list, Route route, Map map, boolean selectionMode, boolean expanded, List selected, W.Z_2 selectState, W.e0_2 actionState, List downloadList, ActionState navState, boolean playing, boolean loading, List pages, S4.a_2 clickAction, List headerList, W.Z_2 refreshState, f5.x_2 coroutineScope, AppApiClient appApiClient, ScreenController screenController, W.Z_2 visible, y.o_2 lazyListState, List extraList, Map countMap, W.e0_2 dialog) {
        this.items = list;
        this.config = route;
        this.sections = map;
        this.isSelectionMode = selectionMode;
        this.isExpanded = expanded;
        this.selectedIds = selected;
        this.onSelect = selectState;
        this.onAction = actionState;
        this.downloads = downloadList;
        this.viewModel = navState;
        this.isPlaying = playing;
        this.isLoading = loading;
        this.pageList = pages;
        this.onClick = clickAction;
        this.headers = headerList;
        this.onRefresh = refreshState;
        this.listState = coroutineScope;
        this.navigator = appApiClient;
        this.menuState = screenController;
        this.visibleState = visible;
        this.scope = lazyListState;
        this.extras = extraList;
        this.counts = countMap;
        this.dialogState = dialog;
    }

    @Override
    public final Object a(Object obj) {
        final y.e_2 box = (y.e_2) obj;
        final Route config = this.config;
        final List stops = this.items;
        final boolean selectionMode = this.isSelectionMode;
        final List selected = this.selectedIds;
        final W.Z_2 selectState = this.onSelect;
        final W.e0_2 actionState = this.onAction;
        StopListItem stopListItem = new StopListItem(config, stops, selectionMode, selected, selectState, actionState);
        // The stop list item is added first and unconditionally.
        y.e_2.k(box, new e0.d_2(-225596832, stopListItem, true));
        Iterable stopIterable = (Iterable) stops;
        // The route's photos, in the order they were taken.
        List photos = E4.m_2.u0((Iterable) config.photos, new IdSelector(5));
        // The photo item is skipped only when there are no photos and the route has no origin; a
        // route with an origin but no photos still gets the item, with an empty list.
        List photoSection = photos.isEmpty() && config.origin == null ? null : photos;
        if (photoSection != null) {
            PhotoSectionItem photoSectionItem = new PhotoSectionItem(0, config, photoSection);
            y.e_2.k(box, new e0.d_2(794027021, photoSectionItem, true));
        }
        final List downloadList = this.downloads;
        final ActionState navState = this.viewModel;
        final List pages = this.pageList;
        final List headerList = this.headers;
        final W.Z_2 refreshState = this.onRefresh;
        final W.Z_2 visible = this.visibleState;
        final boolean playing = this.isPlaying;
        final boolean loading = this.isLoading;
        final S4.a_2 clickAction = this.onClick;
        final boolean expanded = this.isExpanded;
        final f5.x_2 coroutineScope = this.listState;
        final AppApiClient appApiClient = this.navigator;
        final ScreenController screenController = this.menuState;
        RouteDetailItem routeDetailItem = new RouteDetailItem(config, downloadList, selectionMode, navState, playing, loading, pages, clickAction, expanded, stops, headerList, refreshState, coroutineScope, appApiClient, screenController, visible);
        y.e_2.k(box, new e0.d_2(-1212040425, routeDetailItem, true));
        Origin origin = config.origin;
        final y.o_2 lazyListState = this.scope;
        if (origin != null) {
            // The travel guide needs both a non-null origin and selection mode; outside selection
            // mode, origin is set to null so the inner check skips it.
            if (!selectionMode) {
                origin = null;
            }
            if (origin != null) {
                TravelGuideContent travelGuideContent = new TravelGuideContent(coroutineScope, lazyListState, origin, selectState, actionState, appApiClient, config, screenController);
                y.e_2.k(box, new e0.d_2(-232789620, travelGuideContent, true));
            }
        }
        final List days = config.days;
        int size = days.size();
        // size fixes how many day items box.l creates, and ItemKeyLambda over the same days list
        // supplies their keys.
        ItemKeyLambda itemKeys = new ItemKeyLambda(days, 29);
        final Map countMap = this.counts;
        final List extraList = this.extras;
        final Map sectionMap = this.sections;
        PageItemContent pageItemContent = new PageItemContent(days, config, extraList, sectionMap, selectionMode, coroutineScope, lazyListState, countMap, selectState, actionState);
        box.l(size, null, itemKeys, new e0.d_2(2039820996, pageItemContent, true));
        // The key 0 is boxed to Integer, so a map whose keys are another type, such as Long,
        // returns null here and the item is skipped.
        List firstSection = (List) sectionMap.get(0);
        if (firstSection != null) {
            // First-section photos appear only when that section is non-empty and selection mode
            // is on.
            if (firstSection.isEmpty() || !selectionMode) {
                firstSection = null;
            }
            if (firstSection != null) {
                PhotoSectionItem photoSectionItem2 = new PhotoSectionItem(1, config, firstSection);
                y.e_2.k(box, new e0.d_2(-684051451, photoSectionItem2, true));
            }
        }
        final boolean published = config.published;
        // A published route can add up to three items: ItemLambda kind 0 in selection mode,
        // RouteItemContent in every case, and ItemLambda kind 1 when not expanded. For example, a
        // published, expanded route in selection mode gets kind 0 and RouteItemContent but not
        // kind 1.
        if (selectionMode && published) {
            ItemLambda itemLambda = new ItemLambda(config, 0);
            y.e_2.k(box, new e0.d_2(345149243, itemLambda, true));
        }
        if (published) {
            final W.e0_2 dialog = this.dialogState;
            RouteItemContent routeItemContent = new RouteItemContent(config, expanded, downloadList, dialog);
            y.e_2.k(box, new e0.d_2(1814091058, routeItemContent, true));
        }
        if (published && !expanded) {
            ItemLambda itemLambda = new ItemLambda(config, 1);
            y.e_2.k(box, new e0.d_2(1736100787, itemLambda, true));
        }
        // The route item is added last and unconditionally, after every optional item.
        RouteItem routeItem = new RouteItem(config, selectionMode, expanded, clickAction);
        y.e_2.k(box, new e0.d_2(-1290030696, routeItem, true));
        return D4.A_2.a;
    }
}
