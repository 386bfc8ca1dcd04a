/*
 * Composable content for an animated visibility block that draws a row for a route: a back button,
 * the route title across the remaining width and, only in fullscreen mode for routes whose access
 * is PreviewMode.Full, a second button. The constructor captures layout flags and offsets plus the
 * state holders the buttons act on: chartState for back, and flagState, went and scope for the
 * second button. After the row it may open the route detail sheet.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import app.compose.DispatchedTask;
import app.shared.PreviewMode;
import app.shared.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPanelContent implements Function3 {

    public final ActionState chartState;

    public final boolean expanded;

    public final float expandedOffset;

    public final boolean show;

    public final boolean fullscreen;

    public final W.Z_2 flagState;

    public final W.Z_2 went;

    public final Route item;

    public final W.e0_2 scope;

    public final float collapsedOffset;

    public AnimatedPanelContent(boolean expanded, float expandedOffset, boolean show, float collapsedOffset, Route item, ActionState chartState, boolean fullscreen, W.Z_2 flagState, W.Z_2 went, W.e0_2 scope) {
        this.expanded = expanded;
        this.expandedOffset = expandedOffset;
        this.show = show;
        this.collapsedOffset = collapsedOffset;
        this.item = item;
        this.chartState = chartState;
        this.fullscreen = fullscreen;
        this.flagState = flagState;
        this.went = went;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n.y_2 visibilityScope = (n.y_2) obj;
        W.s_2 composer = (W.s_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        i0.m_2 modifier = i0.m_2.b;
        i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        boolean expanded = this.expanded;
        boolean show = this.show;
        // The third padding value depends on the mode: expandedOffset when expanded, else 24 plus
        // collapsedOffset when show is true, else 0. For example, expanded false, show true and
        // collapsedOffset 8 give 32.
        i0.p_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, 0.0f, expanded ? this.expandedOffset : show ? 24 + this.collapsedOffset : 0, 0.0f, 11);
        long background = p0.q_2.b(p0.q_2.b, 0.45f);
        // Only the third corner of the shape below is rounded, by 14 when show is true; the other
        // corners stay square.
        float cornerRadius = show ? (float) 14 : 0;
        float noRadius = 0;
        androidx.compose.foundation.shape.RoundedCornerShape defaultShape = D.e_2.a;
        i0.p_2 composed = androidx.compose.foundation.a_2.a(padded, background,
                new D.d_2(new D.b_2(noRadius), new D.b_2(noRadius), new D.b_2(cornerRadius), new D.b_2(noRadius)));
        WeakHashMap insetsCache = w.Y_2.v;
        w.Y_2 insets = w.b_2.e(composer);
        w.Y_2 insets2 = w.b_2.e(composer);
        // Insets are read twice from the composer, and one field of each is combined into the
        // padding applied to the row.
        w.T_2 combinedInsets = new w.T_2(insets.f, insets2.b);
        i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(i0.a_2.a(composed, new w.Z_2(combinedInsets, 1)), 4);
        i0.g_2 verticalAlignment = i0.c_2.k;
        w.P_2 rowPolicy = w.O_2.a(w.i_2.a, verticalAlignment, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        W.n0_2 locals = composer.l();
        i0.p_2 materialized = i0.a_2.c(composer, rowModifier);
        H0.j_2.m0.getClass();
        H0.B_2 nodeFactory = H0.i_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        W.b_2.z(H0.i_2.e, composer, rowPolicy);
        W.b_2.z(H0.i_2.d, composer, locals);
        H0.h_2 hashSetter = H0.i_2.f;
        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
            X0.m_2.w(hashCode, composer, hashCode, hashSetter);
        }
        W.b_2.z(H0.i_2.c, composer, materialized);
        ActionState chartState = this.chartState;
        // The back action is rebuilt only when composer.h reports that chartState changed or
        // nothing was stored yet, so a new chartState gets a fresh reference to its back method.
        boolean changed = composer.h(chartState);
        Object remembered = composer.O();
        W.U_2 empty = W.n_2.a;
        if (changed || remembered == empty) {
            BackRef backReference = new BackRef(0, chartState, ActionState.class, "back", "back()V", 0, 0);
            composer.j0(backReference);
            remembered = backReference;
        }
        Function0 onBack = (Function0) remembered;
        // Both buttons share this size of 52.
        float buttonSize = 52;
        i0.p_2 backModifier = androidx.compose.foundation.layout.d_2.k(modifier, buttonSize);
        T.N1_2.d(1572912, onBack, null, composer, ListKt.slot102, backModifier, null, false);

        Route route = this.item;
        long textColor = p0.q_2.c;
        long fontSize = b5.a_2.n(17);
        if (!(1.0f > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill true makes the title take the row width the buttons leave over.
        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
        T.X2_2.b(route.title, element, textColor, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245736);
        boolean fullscreen = this.fullscreen;
        W.Z_2 went = this.went;
        if (fullscreen) {
            PreviewMode full = PreviewMode.Full;
            // The second button needs both fullscreen and route.access equal to PreviewMode.Full;
            // the other two paths open the same group key, so they compose alike.
            if (route.access == full) {
                composer.Z(-1433793387);
                Object action = composer.O();
                // This action is created only when nothing is stored, so later changes to
                // flagState, went or scope do not replace it.
                if (action == empty) {
                    action = new DispatchedTask((Object) this.flagState, (Object) went, (Object) this.scope, 14);
                    composer.j0(action);
                }
                Function0 onFullscreen = (Function0) action;
                i0.p_2 fullscreenModifier = androidx.compose.foundation.layout.d_2.k(modifier, buttonSize);
                T.N1_2.d(1572918, onFullscreen, null, composer, ListKt.slot103, fullscreenModifier, null, false);
            } else {
                composer.Z(-1520286272);
            }
        } else {
            composer.Z(-1520286272);
        }
        composer.p(false);
        composer.p(true);
        // went controls the detail sheet. Its remembered dismiss action is ToggleLambda(went, 25).
        if ((Boolean) went.getValue()) {
            composer.Z(56103571);
            Object dismiss = composer.O();
            if (dismiss == empty) {
                dismiss = new ToggleLambda(went, 25);
                composer.j0(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            // The sheet gets the route's id and title; when went is false a different group key is
            // opened instead.
            AccountScreens.RouteDetailSheet(route.id, route.title, onDismiss, composer, 384);
        } else {
            composer.Z(1716599396);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
