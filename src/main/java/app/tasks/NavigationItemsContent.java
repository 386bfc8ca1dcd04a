/*
 * Renders one of two bodies, fixed by the constructor used. Mode 0 emits Map, center, Shop and Me
 * entries for a row scope; mode 1 emits a PositionHeader for an item list. The fields source,
 * target and onClick are typed Object and recast in d by mode, so the constructor's argument types
 * decide what d finds. In mode 0 each click action is kept through the composer and rebuilt only
 * when composer.f on its key is true or composer.O() returns the W.n_2.a marker.
 */
package app.tasks;

import app.shared.ItemParam;
import app.shared.TripRules;
import java.util.List;

public final class NavigationItemsContent implements S4.f_2 {
    /**
     * Only the constructors set this, to 0 or 1; d sends any value other than 0 to the header
     * branch.
     */
    public final int mode;
    public final int selectedIndex;
    public final Object source;
    public final Object target;
    public final Object onClick;

    /**
     * Mode 0: source is the selected-tab state, onClick the center callback, and target a second
     * W.Z_2 handed to the center action.
     */
    public NavigationItemsContent(W.Z_2 source, S4.c_2 onClick, int selectedIndex, W.Z_2 target) {
        mode = 0;
        this.source = source;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
        this.target = target;
    }

    /**
     * Mode 1: source is the list, target the ItemParam to show, and onClick a W.e0_2 whose i()
     * feeds the header.
     */
    public NavigationItemsContent(int selectedIndex, List source, ItemParam target, W.e0_2 onClick) {
        mode = 1;
        this.selectedIndex = selectedIndex;
        this.source = source;
        this.target = target;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        D4.A_2 unit = D4.A_2.a;
        Object localItemParam = target;
        Object localList = source;
        Object localCounterState = onClick;
        switch(mode) {
            case 0:
                w.Q rowScope = (w.Q)o;
                W.s_2 composer = (W.s_2)o1;
                T4.j_2.f(rowScope, "$this$NavigationBar");
                int flags = ((Integer)o2).intValue();
                // If both bits of mask 6 are clear, one is set from composer.f(rowScope): 4 when
                // true, else 2. For example, flags 0 with f true becomes 4.
                if((flags & 6) == 0)
                    flags |= (!composer.f(rowScope) ? 2 : 4);
                // The second argument is false only when bits 0x13 equal 18. For example, 0x16 &
                // 0x13 gives 0x12, which is 18, so it is false. When R returns false, only
                // composer.U() runs.
                if(composer.R(flags & 1, (flags & 0x13) != 18)) {
                    MainTab mapTab = MainTab.Map;
                    W.Z_2 bindValueds = (W.Z_2)localList;
                    // The tab value is read again before each entry, not reused, so each entry
                    // gets the value at its own read.
                    MainTab selectedAtMap = (MainTab)bindValueds.getValue();
                    v0.f_2 navFactory = V4.a_2.h;
                    // Filled.Map icon vector, built once and cached
                    if(V4.a_2.h == null) {
                        v0.e_2 builder = new v0.e_2("Filled.Map", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.I_2 brush = new p0.I_2(p0.q_2.b);
                        I5.s_2 path = B1.a_2.e(20.5F, 3F, -0.16F, 0.03F);
                        path.r(15F, 5.1F);
                        path.r(9F, 3F);
                        path.r(3.36F, 4.9F);
                        path.n(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                        path.x(20.5F);
                        path.n(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.s(0.16F, -0.03F);
                        path.r(9F, 18.9F);
                        path.s(6F, 2.1F);
                        path.s(5.64F, -1.9F);
                        path.n(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                        path.x(3.5F);
                        path.n(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        path.l();
                        path.t(15F, 19F);
                        path.s(-6F, -2.11F);
                        path.x(5F);
                        path.s(6F, 2.11F);
                        path.x(19F);
                        path.l();
                        v0.e_2.a(builder, path.b, 0, brush);
                        navFactory = builder.b();
                        V4.a_2.h = navFactory;
                    }
                    boolean changedMap = composer.f(bindValueds);
                    Object mapAction = composer.O();
                    W.U_2 empty = W.n_2.a;
                    if(changedMap || mapAction == empty) {
                        // Code 16 ties this StateUpdater2 to the Map entry. Shop uses 17 and Me
                        // uses 18 on the same state.
                        mapAction = new StateUpdater2(bindValueds, 16);
                        composer.j0(mapAction);
                    }
                    S4.c_2 selectMap = (S4.c_2)mapAction;
                    // Map and Shop pass 0 and a trailing 8, while Me passes selectedIndex and a
                    // trailing 0.
                    AccountScreens.showStatusBadge(rowScope, mapTab, selectedAtMap, navFactory, 0, selectMap, composer, flags & 14 | 0x30, 8);
                    S4.c_2 callback = (S4.c_2)localCounterState;
                    boolean changedCallback = composer.f(callback);
                    Object centerAction = composer.O();
                    if(changedCallback || centerAction == empty) {
                        // The cache key is only the callback: a new target state with the same
                        // callback keeps the old DispatchLambda.
                        centerAction = new DispatchLambda(callback, (W.Z_2)localItemParam, 1);
                        composer.j0(centerAction);
                    }
                    T.m1_2.b(rowScope, false, (S4.a_2)centerAction, MainScreenLambdas.centerIcon, null, false, MainScreenLambdas.centerLabel, false, null, composer, flags & 14 | 0x180c30);
                    MainTab shopTab = MainTab.Shop;
                    MainTab selectedAtShop = (MainTab)bindValueds.getValue();
                    v0.f_2 shopIcon = G3.a_2.E();
                    boolean changedShop = composer.f(bindValueds);
                    Object shopAction = composer.O();
                    if(changedShop || shopAction == empty) {
                        shopAction = new StateUpdater2(bindValueds, 17);
                        composer.j0(shopAction);
                    }
                    AccountScreens.showStatusBadge(rowScope, shopTab, selectedAtShop, shopIcon, 0, (S4.c_2)shopAction, composer, flags & 14 | 0x30, 8);
                    MainTab meTab = MainTab.Me;
                    MainTab selectedAtMe = (MainTab)bindValueds.getValue();
                    v0.f_2 meIcon = T5.g_2.r();
                    boolean changedMe = composer.f(bindValueds);
                    Object meAction = composer.O();
                    if(changedMe || meAction == empty) {
                        meAction = new StateUpdater2(bindValueds, 18);
                        composer.j0(meAction);
                    }
                    AccountScreens.showStatusBadge(rowScope, meTab, selectedAtMe, meIcon, selectedIndex, (S4.c_2)meAction, composer, flags & 14 | 0x30, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                // Any mode other than 0 ends here, where o must be the AnimatedVisibility scope.
                n.y_2 scope = (n.y_2)o;
                W.s_2 composer1 = (W.s_2)o1;
                ((Integer)o2).intValue();
                T4.j_2.f(scope, "$this$AnimatedVisibility");
                W.e0_2 count = (W.e0_2)localCounterState;
                int i = count.i();
                // The header receives selectedIndex, count.i() and the list size. For example, a
                // 5-element list passes 5.
                int paramForSize = ((List)localList).size();
                ItemParam itemParam = (ItemParam)localItemParam;
                String title = TripRules.visibleName(itemParam);
                // An empty alert is passed whenever the caption is an unreviewed AI draft, whatever it holds.
                String alert = itemParam.aiDraft ? "" : itemParam.caption;
                PositionHeader.Content(selectedIndex, i, paramForSize, title, alert, null, composer1, 0, 32);
                return unit;
        }
    }

}
