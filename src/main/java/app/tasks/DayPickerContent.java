/*
 * Emits the content of an AnimatedVisibility scope. It is an outer column holding a translucent
 * rounded row of three fixed-width buttons, then a padded row with a weighted column (day label
 * and optional locate button) and a 64-unit round toggle. Every layout node is opened with the
 * same steps: c0, then k or m0 depending on composer.S, then policy, locals, key and modifier
 * setters, and a matching p(true) at the end. Click actions are kept in composer slots read with O
 * and written with j0, so later passes reuse them.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.shared.Day;
import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.Route;
import app.shared.TripRules;
import app.theme.AppColors;

/**
 * 动画可见区域的内容：上方一排三个图标按钮，下方一行显示“第几天”标签、
 * 有位置时的定位按钮以及右侧的圆形按钮。
 */
public final class DayPickerContent implements S4.f_2 {

    /**
     * These states are handed to the ToggleAction2 and renderer instances built below. They are
     * not read directly in d.
     */
    public final W.Z_2 selectedDay;
    public final W.e0_2 voices;
    public final W.Z_2 onPrevious;
    public final W.Z_2 onNext;
    public final int dayIndex;
    public final Route schedule;
    public final ItemParam dayItem;
    public final ScreenController layoutSpec;
    public final W.Z_2 expanded;

    public DayPickerContent(W.Z_2 selectedDay, W.e0_2 voices,
                            W.Z_2 onPrevious, W.Z_2 onNext,
                            int dayIndex, Route schedule, ItemParam dayItem,
                            ScreenController layoutSpec, W.Z_2 expanded) {
        this.selectedDay = selectedDay;
        this.voices = voices;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.dayIndex = dayIndex;
        this.schedule = schedule;
        this.dayItem = dayItem;
        this.layoutSpec = layoutSpec;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        n.y_2 scope = (n.y_2) scopeArg;
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).getClass();
        T4.j_2.f(scope, "$this$AnimatedVisibility");
        i0.m_2 modifier = i0.m_2.b;
        w.d_2 arrangements = w.i_2.c;
        i0.f_2 columnAlignment = i0.c_2.l;
        // The same arrangements and columnAlignment pair is reused at 223 for the label column.
        w.s_2 measurePolicy = w.q_2.a(arrangements, columnAlignment, composer, 0);
        // keyValue is compared with the value that composer.O returns at 141. It is written
        // through X0.m_2.w only when composer.S is true or the two differ.
        int keyValue = Long.hashCode(composer.T);
        W.n0_2 locals = composer.l();
        i0.p_2 columnModifier = i0.a_2.c(composer, modifier);
        H0.B_2 composeNodeOps = H0.i_2.b;
        // Opening a node follows a fixed order: c0, then k with the node ops when composer.S is
        // set, otherwise m0. The four setters must follow in this order before any child is
        // emitted.
        composer.c0();
        if (composer.S) {
            composer.k(composeNodeOps);
        } else {
            composer.m0();
        }
        H0.h_2 setPolicy = H0.i_2.e;
        W.b_2.z(setPolicy, composer, measurePolicy);
        H0.h_2 setLocals = H0.i_2.d;
        W.b_2.z(setLocals, composer, locals);
        H0.h_2 setKey = H0.i_2.f;
        if (composer.S || !T4.j_2.b(composer.O(), keyValue)) {
            X0.m_2.w(keyValue, composer, keyValue, setKey);
        }
        H0.h_2 setModifier = H0.i_2.c;
        W.b_2.z(setModifier, composer, columnModifier);
        // The top row's modifier is built in this order: full width, then 8 horizontal padding,
        // then a clip with D.e_2.a(14), then the background. Because the background comes after
        // the clip, it is drawn inside the clipped shape.
        i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        float padding = 8;
        i0.p_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0f, 2);
        i0.p_2 clipped = r4.h_2.h(padded, D.e_2.a(14));
        long rowColor = p0.q_2.b(p0.q_2.b, 0.45f);
        p0.C_2 rectangle = p0.D_2.a;
        i0.p_2 rowBackground = androidx.compose.foundation.a_2.a(clipped, rowColor, rectangle);
        w.b_2 rowArrangement = w.i_2.e;
        i0.g_2 rowAlignment = i0.c_2.k;
        // The top row is built with flag 54, while the bottom row at 203 uses 48.
        w.P_2 controller = w.O_2.a(rowArrangement, rowAlignment, composer, 54);
        int keyValue2 = Long.hashCode(composer.T);
        W.n0_2 locals2 = composer.l();
        i0.p_2 rowModifier = i0.a_2.c(composer, rowBackground);
        composer.c0();
        if (composer.S) {
            composer.k(composeNodeOps);
        } else {
            composer.m0();
        }
        W.b_2.z(setPolicy, composer, controller);
        W.b_2.z(setLocals, composer, locals2);
        if (composer.S || !T4.j_2.b(composer.O(), keyValue2)) {
            X0.m_2.w(keyValue2, composer, keyValue2, setKey);
        }
        W.b_2.z(setModifier, composer, rowModifier);
        float buttonSize = 52;
        // Cached-action pattern: the slot is checked only against the W.n_2.a sentinel. A
        // ToggleAction2 is therefore created on the first pass only, and later passes reuse it
        // even if selectedDay or voices change.
        Object obj = composer.O();
        W.U_2 empty = W.n_2.a;
        W.e0_2 counter = this.voices;
        if (obj == empty) {
            // All four ToggleAction2 instances share the voices counter and differ only by mode, 1
            // to 4.
            obj = new ToggleAction2(this.selectedDay, counter, 1);
            composer.j0(obj);
        }
        S4.a_2 action = (S4.a_2) obj;
        i0.p_2 firstButton = androidx.compose.foundation.layout.d_2.f(modifier, buttonSize, Float.NaN);
        // Only the first button uses the fixed ListKt.slot104 content. The other two wrap an
        // ItemContentRenderer in e0.i_2.d, with modes 10 and 11.
        T.N1_2.j(action, firstButton, false, null, null, null, ListKt.slot104, composer, 805306422, 0x1FC);
        Object state = composer.O();
        W.Z_2 previousState = this.onPrevious;
        if (state == empty) {
            state = new ToggleAction2(previousState, counter, 2);
            composer.j0(state);
        }
        S4.a_2 lambda = (S4.a_2) state;
        i0.p_2 secondButton = androidx.compose.foundation.layout.d_2.f(modifier, buttonSize, Float.NaN);
        T.N1_2.j(lambda, secondButton, false, null, null, null, e0.i_2.d(1303010698, new ItemContentRenderer(previousState, 10), composer), composer, 805306422, 0x1FC);
        Object state2 = composer.O();
        W.Z_2 nextState = this.onNext;
        if (state2 == empty) {
            state2 = new ToggleAction2(nextState, counter, 3);
            composer.j0(state2);
        }
        T.N1_2.j((S4.a_2) state2, androidx.compose.foundation.layout.d_2.f(modifier, buttonSize, Float.NaN), false, null, null, null, e0.i_2.d(-762069365, new ItemContentRenderer(nextState, 11), composer), composer, 805306422, 0x1FC);
        // This closes the top row. Without it, the bottom row would be emitted as a child of the
        // button row.
        composer.p(true);
        float horizontalPadding = 12;
        i0.p_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        // The bottom row gets 12 horizontal and 8 vertical padding, and starts its children at the
        // leading edge.
        i0.p_2 padded2 = androidx.compose.foundation.layout.a_2.l(fillWidth2, horizontalPadding, padding);
        w.b_2 startArrangement = w.i_2.a;
        w.P_2 bottomRowPolicy = w.O_2.a(startArrangement, rowAlignment, composer, 48);
        int keyValue4 = Long.hashCode(composer.T);
        W.n0_2 locals3 = composer.l();
        i0.p_2 bottomRowModifier = i0.a_2.c(composer, padded2);
        composer.c0();
        if (composer.S) {
            composer.k(composeNodeOps);
        } else {
            composer.m0();
        }
        W.b_2.z(setPolicy, composer, bottomRowPolicy);
        W.b_2.z(setLocals, composer, locals3);
        if (composer.S || !T4.j_2.b(composer.O(), keyValue4)) {
            X0.m_2.w(keyValue4, composer, keyValue4, setKey);
        }
        W.b_2.z(setModifier, composer, bottomRowModifier);
        if (1.0f <= 0) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill set gives this column all the row width left after the round
        // button, so the label is pushed against it.
        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
        w.s_2 labelPolicy = w.q_2.a(arrangements, columnAlignment, composer, 0);
        int keyValue3 = Long.hashCode(composer.T);
        W.n0_2 locals4 = composer.l();
        i0.p_2 labelModifier = i0.a_2.c(composer, weight);
        composer.c0();
        if (composer.S) {
            composer.k(composeNodeOps);
        } else {
            composer.m0();
        }
        W.b_2.z(setPolicy, composer, labelPolicy);
        W.b_2.z(setLocals, composer, locals4);
        if (composer.S || !T4.j_2.b(composer.O(), keyValue3)) {
            X0.m_2.w(keyValue3, composer, keyValue3, setKey);
        }
        W.b_2.z(setModifier, composer, labelModifier);
        Route route = this.schedule;
        int index = this.dayIndex;
        // The label appears only for a positive dayIndex; 0 or less opens an empty group instead.
        // Both branches open a Z group with a distinct key, and the shared p(false) at 252 closes
        // whichever one was opened.
        if (index > 0) {
            composer.Z(488672378);
            // dayIndex counts from 1 against the days list, so index 2 reads days[1]. The index
            // must not exceed days.size().
            String title = ((Day) route.days.get(index - 1)).title;
            // When b5.j_2.S reports true for the title, it is dropped, leaving only the numbered
            // text.
            if (b5.j_2.S(title)) {
                title = null;
            }
            // Example: index 2 with the title Beach produces the number 2 between the two fixed
            // characters, followed by " · Beach".
            String suffix = title != null ? " · ".concat(title) : "";
            T.X2_2.b("\u7b2c " + index + " \u5929" + suffix, null, p0.q_2.c, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6180, 0, 262122);
        } else {
            composer.Z(-2055495841);
        }
        composer.p(false);
        ItemParam mail = this.dayItem;
        // When there is no visible location, an empty group is opened and closed, and no locate
        // button is shown.
        LatLng2 location = TripRules.visibleLocation(mail);
        if (location == null) {
            composer.Z(-2030766863);
            composer.p(false);
        } else {
            composer.Z(-2030766862);
            ScreenController stackedState = this.layoutSpec;
            // Bitwise | is used rather than ||, so all four composer.h calls run on every pass.
            boolean changed = composer.h(stackedState) | composer.h(location) | composer.h(mail) | composer.h(route);
            Object navigate = composer.O();
            // Unlike the toggle actions, the locate action is rebuilt whenever any of its four
            // inputs report a change, not only on the first pass.
            if (changed || navigate == empty) {
                T.D0_2 screenComponent = new T.D0_2(stackedState, location, mail, route, 7);
                composer.j0(screenComponent);
                navigate = screenComponent;
            }
            S4.a_2 onLocate = (S4.a_2) navigate;
            // The locate button uses zero padding on all four sides, and its content comes from
            // ListKt.RouteBookSlot52.
            w.K_2 noPadding = new w.K_2(0, 0, 0, 0);
            T.N1_2.j(onLocate, null, false, null, null, noPadding, ListKt.RouteBookSlot52, composer, 817889280, 0x17E);
            composer.p(false);
        }
        // This closes the label column, so the locate button stays inside the weighted area.
        composer.p(true);
        Object theme = composer.O();
        W.Z_2 expandedState = this.expanded;
        if (theme == empty) {
            theme = new ToggleAction2(expandedState, counter, 4);
            composer.j0(theme);
        }
        S4.a_2 onToggle = (S4.a_2) theme;
        // The toggle is sized to 64 and clipped to D.e_2.a before the accent background is
        // applied. The background is therefore drawn within that shape.
        i0.p_2 circleSize = androidx.compose.foundation.layout.d_2.k(modifier, 64);
        i0.p_2 circle = r4.h_2.h(circleSize, D.e_2.a);
        i0.p_2 circleButton = androidx.compose.foundation.a_2.a(circle, AppColors.accent, rectangle);
        // The content is a MapHolder in mode 12 over expandedState, so the button's content is
        // built from the expanded state.
        T.N1_2.d(1572870, onToggle, null, composer, e0.i_2.d(-55385557, new MapHolder(expandedState, 12), composer), circleButton, null, false);
        // The two closes end the bottom row and then the outer column, which balances the c0 calls
        // at 207 and 130.
        composer.p(true);
        composer.p(true);
        return D4.A_2.a;
    }
}
