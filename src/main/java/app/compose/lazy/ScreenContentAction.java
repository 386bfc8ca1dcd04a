/*
 * Implements a two-argument callback whose kind selects one of eighteen branches over three
 * untyped fields. Most branches take a W.s_2 composer and either forward the fields to a screen
 * function with a W.b_2.C key, or, given change flags, remember a click lambda keyed on its inputs
 * and show a button through N1_2.j. Kind 2 measures a row of equal-width tabs in a
 * SubcomposeLayout, kind 11 resets map selection around a picked point, kind 16 tracks drag
 * movement and the default branch dispatches a scroll delta. Typed constructors fix kinds 1 and 2;
 * the others take kind explicitly.
 */
package app.compose.lazy;

import T.L2_2;
import T.M2_2;
import T.N1_2;
import T.R2_2;
import T.S2_2;

import app.compose.DispatchedTask;

import app.map.MapUiState;
import app.map.OfflineMapDownloader;

import app.tasks.AccountScreens;
import app.tasks.UpdateDialogs;
import app.tasks.MapFilter;
import app.tasks.MapScreenKt;
import app.tasks.Labels;
import app.tasks.RouteActions;
import app.tasks.VoiceRecorder;
import app.tasks.ListKt;
import app.tasks.ActionState;

import app.shared.AdminUser;
import app.shared.AppVersion;
import app.shared.LatLng2;
import app.shared.WithdrawInput;
import app.shared.RouteKind;

import com.amap.api.maps.offlinemap.OfflineMapCity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScreenContentAction implements S4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 2 constructor: first is subcomposed as the tabs, while second and third go into the
     * measure result.
     */
    public ScreenContentAction(e0.d_2 first, e0.d_2 second, e0.d_2 third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1 constructor; extra is not stored.
     */
    public ScreenContentAction(e0.d_2 innerText, i0.p_2 modifier, e0.d_2 trailingIcon, int extra) {
        this.kind = 1;
        this.first = innerText;
        this.second = modifier;
        this.third = trailingIcon;
    }

    /**
     * General constructor; the parameters fill second, third and first in that order.
     */
    public ScreenContentAction(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                W.s_2 composer = (W.s_2) p0;
                // Each forwarding kind passes W.b_2.C of its own constant as the last argument;
                // case 0 hands second, third and first to E.a0_2.d.
                int key = W.b_2.C(385);
                E.a0_2.d((i0.p_2) this.second, (P.f0_2) this.third, (e0.d_2) this.first, composer, key);
                return D4.A_2.a;
            }
            case 1: {
                W.s_2 composer2 = (W.s_2) p0;
                int key2 = W.b_2.C(391);
                T.m_2.b((e0.d_2) this.first, (i0.p_2) this.second, (e0.d_2) this.third, composer2, key2);
                return D4.A_2.a;
            }
            case 2: {
                F0.p0_2 SubcomposeLayout = (F0.p0_2) p0;
                e1.a_2 constraints = (e1.a_2) p1;
                // width comes from e1.a_2.h of the incoming constraints and is split evenly by
                // integer division: 1000 px over 3 tabs gives 333 px each with 1 px unused. With
                // no tabs the division is skipped.
                int width = e1.a_2.h(constraints.a);
                S2_2 tabsSlot = S2_2.Tabs;
                List list = SubcomposeLayout.T((e0.d_2) this.first, tabsSlot);
                int size = list.size();
                T4.s_2 tabWidth = new T4.s_2();
                if (size > 0) {
                    tabWidth.a = width / size;
                }
                // Row height is the largest value f returns for any tab at the tab width, starting
                // from 0, so an empty tab list gives height 0.
                Number maxHeight = 0;
                Collection collection = (Collection) list;
                int count = collection.size();
                for (int i = 0; i < count; i++) {
                    F0.O_2 measurable = (F0.O_2) list.get(i);
                    int current = maxHeight.intValue();
                    maxHeight = Math.max(measurable.f(tabWidth.a), current);
                }
                int tabRowHeight = maxHeight.intValue();
                ArrayList arrayList = new ArrayList(list.size());
                int count2 = collection.size();
                for (int i = 0; i < count2; i++) {
                    F0.O_2 measurable = (F0.O_2) list.get(i);
                    int tabWidthPx = tabWidth.a;
                    // Negative sizes are reported through e1.i_2.a before building constraints
                    // whose min and max width and height are equal.
                    if (tabWidthPx < 0 || tabRowHeight < 0) {
                        e1.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    // Every tab is measured with the same exact width and height, so all
                    // placeables share one size.
                    arrayList.add(measurable.e(e1.b_2.h(tabWidthPx, tabWidthPx, tabRowHeight, tabRowHeight)));
                }
                ArrayList arrayList2 = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // Indicator width is the tab's Z at the row height, capped at the tab width,
                    // converted by r0 and reduced by twice L2_2.a, with 24 as the minimum.
                    float contentWidthDp = SubcomposeLayout.r0(Math.min(((F0.O_2) list.get(i)).Z(tabRowHeight), tabWidth.a)) - L2_2.a * 2;
                    e1.f_2 contentWidth = new e1.f_2(contentWidthDp);
                    e1.f_2 minIndicatorWidth = new e1.f_2(24);
                    if (contentWidth.compareTo(minIndicatorWidth) < 0) {
                        contentWidth = minIndicatorWidth;
                    }
                    // Each M2_2 gets left edge i times the converted tab width plus that width, so
                    // with 333 px tabs tab 2 starts at r0(333) times 2.
                    arrayList2.add(new M2_2(SubcomposeLayout.r0(tabWidth.a) * i, SubcomposeLayout.r0(tabWidth.a), contentWidth.a));
                }
                R2_2 measureResult = new R2_2(arrayList, SubcomposeLayout, (e0.d_2) this.second, tabWidth, constraints, tabRowHeight, (e0.d_2) this.third, arrayList2, width);
                // G is called with the full width, the row height, E4.t_2.a and the measure result
                // holding placeables, both remaining slots and the indicator data.
                return SubcomposeLayout.G(width, tabRowHeight, E4.t_2.a, measureResult);
            }
            case 3: {
                W.s_2 composer3 = (W.s_2) p0;
                int key3 = W.b_2.C(391);
                AccountScreens.LabeledTextField((String) this.second, (String) this.third, (S4.c_2) this.first, composer3, key3);
                return D4.A_2.a;
            }
            case 4: {
                W.s_2 composer4 = (W.s_2) p0;
                int changed = ((Integer) p1).intValue();
                // R decides from bit 0 of changed and whether its low two bits equal 2 if the body
                // runs; otherwise the composer's U is called instead, as in kinds 9, 12, 14 and
                // 15.
                if (composer4.R(changed & 1, (changed & 3) != 2)) {
                    S4.c_2 onClick = (S4.c_2) this.second;
                    boolean clickChanged = composer4.f(onClick);
                    AdminUser user = (AdminUser) this.third;
                    boolean h_2 = clickChanged | composer4.h(user);
                    // The click lambda is reused from the composer's slot and rebuilt only when
                    // onClick or user changed or the slot holds the W.n_2.a marker; j0 stores the
                    // new one.
                    Object cachedFunction4 = composer4.O();
                    W.Z_2 nameState = (W.Z_2) this.first;
                    if (h_2 || cachedFunction4 == W.n_2.a) {
                        cachedFunction4 = new DispatchedTask(onClick, user, nameState, 7);
                        composer4.j0(cachedFunction4);
                    }
                    // The button's third argument is true when the user is disabled or the name
                    // after b5.j_2.l0 has two or more characters.
                    N1_2.j((S4.a_2) cachedFunction4, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), user.disabled || b5.j_2.l0((String) nameState.getValue()).toString().length() >= 2, null, null, null, e0.i_2.d(-1547180265, new ComposeLambda(user, 6), composer4), composer4, 805306416, 504);
                } else {
                    composer4.U();
                }
                return D4.A_2.a;
            }
            case 5: {
                W.s_2 composer5 = (W.s_2) p0;
                int key4 = W.b_2.C(49);
                AccountScreens.showActionBar((AdminUser) this.second, (S4.a_2) this.third, (S4.c_2) this.first, composer5, key4);
                return D4.A_2.a;
            }
            case 6: {
                W.s_2 composer6 = (W.s_2) p0;
                int key5 = W.b_2.C(7);
                Labels.reportButton((String) this.second, (v0.f_2) this.third, (S4.a_2) this.first, composer6, key5);
                return D4.A_2.a;
            }
            case 7: {
                W.s_2 composer7 = (W.s_2) p0;
                int key6 = W.b_2.C(7);
                String str = (String) this.third;
                AccountScreens.showRewardSection((RouteKind) this.second, str, (String) this.first, composer7, key6);
                return D4.A_2.a;
            }
            case 8: {
                W.s_2 composer8 = (W.s_2) p0;
                int key7 = W.b_2.C(433);
                MapScreenKt.showFilterSheet((MapFilter) this.second, (S4.c_2) this.third, (S4.a_2) this.first, composer8, key7);
                return D4.A_2.a;
            }
            case 9: {
                W.s_2 composer9 = (W.s_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer9.R(changed & 1, (changed & 3) != 2)) {
                    OfflineMapDownloader downloader = (OfflineMapDownloader) this.second;
                    boolean downloaderChanged = composer9.h(downloader);
                    OfflineMapCity city = (OfflineMapCity) this.third;
                    boolean h = downloaderChanged | composer9.h(city);
                    Object cachedFunction2 = composer9.O();
                    if (h || cachedFunction2 == W.n_2.a) {
                        // Rebuilt only when downloader or city changes; the button gets false as
                        // its third argument and ListKt.slot99 as content.
                        cachedFunction2 = new DispatchedTask(downloader, city, (W.Z_2) this.first, 12);
                        composer9.j0(cachedFunction2);
                    }
                    N1_2.j((S4.a_2) cachedFunction2, null, false, null, null, null, ListKt.slot99, composer9, 805306368, 510);
                } else {
                    composer9.U();
                }
                return D4.A_2.a;
            }
            case 10: {
                W.s_2 composer10 = (W.s_2) p0;
                int key8 = W.b_2.C(49);
                ListKt.showDateTimeDialog((LatLng2) this.second, (S4.a_2) this.third, (S4.c_2) this.first, composer10, key8);
                return D4.A_2.a;
            }
            case 11: {
                LatLng2 point = (LatLng2) p0;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                T4.j_2.f(point, "p");
                ((W.Z_2) this.second).setValue(null);
                ((W.Z_2) this.third).setValue(null);
                // Both selection states are cleared first; the new MapUiState holds a list made
                // from the point, a counter one above the current, 0, 15.0F and the inverted flag.
                List list2 = l3.f_2.H(point);
                W.Z_2 mutableState = (W.Z_2) this.first;
                // For example a current counter of 4 gives 5 in the new state.
                int revision = ((MapUiState) mutableState.getValue()).getCounter() + 1;
                mutableState.setValue(new MapUiState(list2, revision, 0, 15.0F, !booleanValue, null));
                return D4.A_2.a;
            }
            case 12: {
                W.s_2 composer11 = (W.s_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer11.R(changed & 1, (changed & 3) != 2)) {
                    ActionState navState = (ActionState) this.second;
                    boolean h2 = composer11.h(navState);
                    Object cachedDispatchTask2 = composer11.O();
                    if (h2 || cachedDispatchTask2 == W.n_2.a) {
                        // The task is rebuilt only when navState changes; the third and first
                        // states go into it.
                        DispatchedTask task = new DispatchedTask(navState, (W.Z_2) this.third, (W.Z_2) this.first, 24, false);
                        composer11.j0(task);
                        cachedDispatchTask2 = task;
                    }
                    N1_2.j((S4.a_2) cachedDispatchTask2, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), false, null, null, null, ListKt.slot150, composer11, 805306416, 508);
                } else {
                    composer11.U();
                }
                return D4.A_2.a;
            }
            case 13: {
                W.s_2 composer12 = (W.s_2) p0;
                int key9 = W.b_2.C(385);
                UpdateDialogs.UpdateDialog((AppVersion) this.second, (S4.a_2) this.third, (S4.a_2) this.first, composer12, key9);
                return D4.A_2.a;
            }
            case 14: {
                W.s_2 composer13 = (W.s_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer13.R(changed & 1, (changed & 3) != 2)) {
                    i0.p_2 m2 = androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN);
                    // The button is off while the first flag is true or the recorder reports
                    // recording; this kind remembers nothing and uses second directly as the click
                    // action.
                    boolean enabled = !(((Boolean) ((W.Z_2) this.first).getValue()).booleanValue() || ((VoiceRecorder) this.third).isRecording());
                    N1_2.j((S4.a_2) this.second, m2, enabled, null, null, null, ListKt.PaddingDefault, composer13, 805306416, 504);
                } else {
                    composer13.U();
                }
                return D4.A_2.a;
            }
            case 15: {
                W.s_2 composer14 = (W.s_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer14.R(changed & 1, (changed & 3) != 2)) {
                    S4.c_2 onSubmit = (S4.c_2) this.second;
                    boolean submitChanged = composer14.f(onSubmit);
                    WithdrawInput input = (WithdrawInput) this.third;
                    boolean h3 = submitChanged | composer14.h(input);
                    Object cachedDispatchTask = composer14.O();
                    if (h3 || cachedDispatchTask == W.n_2.a) {
                        // Rebuilt when onSubmit or input changes; the button's third argument is
                        // true only while the first list is empty.
                        cachedDispatchTask = new RouteActions(19, onSubmit, input);
                        composer14.j0(cachedDispatchTask);
                    }
                    N1_2.j((S4.a_2) cachedDispatchTask, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), ((ArrayList) this.first).isEmpty(), null, null, null, ListKt.slot172, composer14, 805306416, 504);
                } else {
                    composer14.U();
                }
                return D4.A_2.a;
            }
            case 16: {
                B0.w_2 change = (B0.w_2) p0;
                o0.a_2 dragAmount = (o0.a_2) p1;
                s.L_2 node = (s.L_2) this.second;
                // Position is the node's H0.f_2.u result mapped from offset 0; when it differs
                // from the last call, the d difference is folded into node.x through e.
                long position = H0.f_2.u(node).b(0L);
                T4.t_2 lastPosition = (T4.t_2) this.third;
                if (!o0.a_2.b(position, lastPosition.a)) {
                    long moved = o0.a_2.d(position, lastPosition.a);
                    node.x = o0.a_2.e(node.x, moved);
                }
                // The last position is updated on every call so the next comparison only sees new
                // movement.
                lastPosition.a = position;
                long offset = node.x;
                c3.C_2.e((C0.e_2) this.first, change, offset);
                h5.u_2 channel = node.u;
                // The change is handled with the offset before the drag amount is sent, and the
                // amount goes to the channel only when one exists.
                if (channel != null) {
                    long amount = dragAmount.a;
                    channel.p(new s.r_2(amount));
                }
                return D4.A_2.a;
            }
            default: {
                float floatValue = ((Float) p0).floatValue();
                T4.r_2 previous = (T4.r_2) this.second;
                // previous holds the total consumed so far, so delta is only the new part: at 10
                // with input 25 the delta is 15, and if 12 is consumed previous becomes 22.
                float delta = floatValue - previous.a;
                s.Q0_2 scrollingLogic = (s.Q0_2) this.third;
                // The delta goes through scrollingLogic d then h to an offset, is dispatched
                // through target.c with target.k and 1, and the result is turned back by g then d.
                long offset = scrollingLogic.h(scrollingLogic.d(delta));
                s.Q0_2 target = ((s.N0_2) this.first).a;
                float consumed = scrollingLogic.d(scrollingLogic.g(target.c(target.k, offset, 1)));
                previous.a += consumed;
                return D4.A_2.a;
            }
        }
    }

    /**
     * Same as the four-argument general constructor; extra is not stored.
     */
    public ScreenContentAction(Object second, Object third, Object first, int extra, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
