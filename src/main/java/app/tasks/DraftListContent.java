/*
 * Fills the LazyColumn scope with the drafts screen in a fixed order: the ListKt.errorStyle block,
 * the drafts list, the published list, the form blocks, and, for admins only, the pending and
 * archived review lists. Each list goes to listScope.l with its size plus an ItemsBlock, an
 * ItemKeyBlock and a content lambda built over that same list. Each single block goes to y.e_2.k
 * wrapped in an e0.d_2. The lists are read from l3.s_2 states through j(), and the sections differ
 * in how they handle a null or empty result.
 */
package app.tasks;

import api.LambdaDispatcher;
import api.VideoListRefresher;
import app.compose.items.ItemsBlock;
import app.compose.lazy.ComposeLambda;
import app.remote.AppApiClient;
import app.shared.BusinessApply;
import app.shared.User;
import java.util.Collection;
import java.util.List;

public final class DraftListContent implements S4.c_2 {
    public final l3.s_2 draftsState;
    public final l3.s_2 publishedState;
    public final User settings;
    public final l3.s_2 pendingDrafts;
    public final l3.s_2 archivedDrafts;
    public final W.Z_2 titleState;
    public final W.Z_2 contentState;
    public final W.Z_2 tagState;
    public final W.Z_2 coverState;
    public final F4.c_2 onAction;
    public final f5.x_2 scope;
    public final TextState host;
    public final VideoListRefresher pager;
    public final BusinessApply navigator;
    public final AppApiClient colors;
    public final W.Z_2 selectedTab;
    public final W.e0_2 typography;

    public DraftListContent(l3.s_2 draftsState, l3.s_2 publishedState, User settings, l3.s_2 pendingDrafts, l3.s_2 archivedDrafts, W.Z_2 titleState, W.Z_2 contentState, W.Z_2 tagState, W.Z_2 coverState, F4.c_2 onAction, f5.x_2 scope, TextState host, VideoListRefresher pager, BusinessApply navigator, AppApiClient colors, W.Z_2 selectedTab, W.e0_2 typography) {
        this.draftsState = draftsState;
        this.publishedState = publishedState;
        this.settings = settings;
        this.pendingDrafts = pendingDrafts;
        this.archivedDrafts = archivedDrafts;
        this.titleState = titleState;
        this.contentState = contentState;
        this.tagState = tagState;
        this.coverState = coverState;
        this.onAction = onAction;
        this.scope = scope;
        this.host = host;
        this.pager = pager;
        this.navigator = navigator;
        this.colors = colors;
        this.selectedTab = selectedTab;
        this.typography = typography;
    }

    @Override
    public final Object a(Object listScopeObject) {
        y.e_2 listScope = (y.e_2) listScopeObject;
        T4.j_2.f(listScope, "$this$LazyColumn");
        y.e_2.k(listScope, ListKt.errorStyle);

        // A null drafts list skips the whole section. An empty one still registers a size-0 items
        // call but omits the ListKt.RouteBookSlot32 heading.
        List list = (List) this.draftsState.j();
        if (list != null) {
            if (!((Collection) list).isEmpty()) {
                y.e_2.k(listScope, ListKt.RouteBookSlot32);
            }
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(22);
            int size = list.size();
            ItemsBlock itemsBlock = new ItemsBlock(13, lambdaDispatcher, list);
            ItemKeyBlock itemKeyBlock = new ItemKeyBlock(list, 11);
            ItemContentBlock itemContentBlock = new ItemContentBlock(list, 2);
            e0.d_2 composableLambda = new e0.d_2(802480018, itemContentBlock, true);
            listScope.l(size, itemsBlock, itemKeyBlock, composableLambda);
        }

        // Unlike the drafts section, an empty published list is turned into null. As a result,
        // neither the ListKt.slot38 heading nor any items are added for it.
        List list2 = (List) this.publishedState.j();
        if (list2 != null) {
            if (((Collection) list2).isEmpty()) {
                list2 = null;
            }
            if (list2 != null) {
                y.e_2.k(listScope, ListKt.slot38);
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(23);
                int size2 = list2.size();
                ItemsBlock itemsBlock2 = new ItemsBlock(14, lambdaDispatcher2, list2);
                ItemKeyBlock itemKeyBlock2 = new ItemKeyBlock(list2, 12);
                ItemContentBlock itemContentBlock2 = new ItemContentBlock(list2, 3);
                e0.d_2 composableLambda2 = new e0.d_2(802480018, itemContentBlock2, true);
                listScope.l(size2, itemsBlock2, itemKeyBlock2, composableLambda2);
            }
        }

        // Everything from here through FormContent2 is added unconditionally and in this order.
        y.e_2.k(listScope, ListKt.slot39);

        // Each of the four ItemContentRenderer blocks pairs one state with its own kind number:
        // title 6, content 7, tag 4, cover 5.
        ItemContentRenderer itemContentRenderer = new ItemContentRenderer(this.titleState, 6);
        y.e_2.k(listScope, new e0.d_2(-1215149093, itemContentRenderer, true));

        ItemContentRenderer itemContentRenderer2 = new ItemContentRenderer(this.contentState, 7);
        y.e_2.k(listScope, new e0.d_2(808350458, itemContentRenderer2, true));

        ItemContentRenderer itemContentRenderer3 = new ItemContentRenderer(this.tagState, 4);
        y.e_2.k(listScope, new e0.d_2(-1463117287, itemContentRenderer3, true));

        ItemContentRenderer itemContentRenderer4 = new ItemContentRenderer(this.coverState, 5);
        y.e_2.k(listScope, new e0.d_2(560382264, itemContentRenderer4, true));

        ComposeLambda composeLambda = new ComposeLambda(this.onAction, 9);
        y.e_2.k(listScope, new e0.d_2(-1711085481, composeLambda, true));

        // FormContent2 gets the content, tag and cover states but not titleState, along with the
        // scope, host, pager, navigator, colors, selectedTab and typography.
        FormContent2 formContent2 = new FormContent2(
                this.onAction, this.scope, this.host, this.pager, this.navigator, this.colors,
                this.contentState, this.tagState, this.coverState, this.selectedTab, this.typography);
        y.e_2.k(listScope, new e0.d_2(312414070, formContent2, true));

        User user = this.settings;
        // The admin sections appear only when settings is non-null and its admin flag is set.
        // Otherwise the list ends after the form blocks.
        if (user != null && user.admin) {
            y.e_2.k(listScope, ListKt.RouteBookSlot33);

            List list3 = (List) this.pendingDrafts.j();
            // A null pending list is replaced by E4.s_2.a, so this section and its heading are
            // always added for admins. If the resulting list is empty, ListKt.RouteBookSlot34 is
            // added as well.
            if (list3 == null) list3 = E4.s_2.a;

            if (list3.isEmpty()) {
                y.e_2.k(listScope, ListKt.RouteBookSlot34);
            }

            LambdaDispatcher lambdaDispatcher3 = new LambdaDispatcher(20);
            int size3 = list3.size();
            ItemsBlock itemsBlock3 = new ItemsBlock(11, lambdaDispatcher3, list3);
            ItemKeyBlock itemKeyBlock3 = new ItemKeyBlock(list3, 9);
            // Pending items render through PendingItemsBlock with only typography. Archived items
            // below use ReviewItemContent, which also receives scope, host, pager and colors.
            PendingItemsBlock pendingItemsBlock = new PendingItemsBlock(list3, this.typography, 1);
            e0.d_2 composableLambda3 = new e0.d_2(802480018, pendingItemsBlock, true);
            listScope.l(size3, itemsBlock3, itemKeyBlock3, composableLambda3);

            y.e_2.k(listScope, ListKt.slot42);

            List list4 = (List) this.archivedDrafts.j();
            // Same null fallback as the pending list, with ListKt.slot43 added when the result is
            // empty.
            List list5 = (list4 == null ? E4.s_2.a : list4);

            if (list5.isEmpty()) {
                y.e_2.k(listScope, ListKt.slot43);
            }

            LambdaDispatcher lambdaDispatcher4 = new LambdaDispatcher(21);
            int size4 = list5.size();
            ItemsBlock itemsBlock4 = new ItemsBlock(12, lambdaDispatcher4, list5);
            ItemKeyBlock itemKeyBlock4 = new ItemKeyBlock(list5, 10);
            ReviewItemContent reviewItemContent = new ReviewItemContent(
                    list5, this.scope, this.host, this.pager, this.colors, this.typography);
            e0.d_2 composableLambda4 = new e0.d_2(802480018, reviewItemContent, true);
            listScope.l(size4, itemsBlock4, itemKeyBlock4, composableLambda4);
        }

        return D4.A_2.a;
    }
}
