/*
 * Draws one of fifteen small Compose content blocks, chosen by the index given to the constructor,
 * all reading or updating the same single state object. d casts its three arguments to a scope, a
 * composer and an int flag word. When the flag test passes, it emits text, icons, input fields,
 * buttons or a row of chips. Otherwise it calls U and draws nothing. Callbacks are kept in the
 * composer's slot through O and j0, and vector icons are built lazily into static fields, so later
 * passes reuse objects rather than rebuilding them.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.shared.BusinessKind;
import app.map.MapIcons;

/** Composable content for text buttons and lazy-list items; {@link #index} selects which one is drawn. */
public final class ItemContentRenderer implements S4.f_2 {
    /**
     * Chooses the branch of d: 0 to 13 match their own case, and any other value, negative ones
     * included, falls to the default TextButton label.
     */
    public final int index;
    /**
     * Shared state read by every label and field and handed to every callback. Its value type must
     * match what the chosen case casts it to, or d throws ClassCastException. That is Boolean for
     * 0, 8, 10, 12 and default, String for 3, 4, 5, 7, 9 and 13, BusinessKind for 6 and
     * SpeedOption for 11.
     */
    public final W.Z_2 valueState;

    /**
     * Stores the state and the branch selector; neither is checked here, so a mismatched pair only
     * fails once d runs.
     */
    public ItemContentRenderer(W.Z_2 mutableState, int index) {
        this.index = index;
        this.valueState = mutableState;
    }

    /**
     * obj is the receiver scope (w.Q for TextButton content, y.b_2 for list items), obj2 the
     * composer and obj3 a boxed int. A null obj3 throws NullPointerException on unboxing. Every
     * branch returns the same unit value, whether it drew or skipped.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Shared values pulled up front: the base modifier that the layout helpers extend, the
        // marker compared by identity against what O returns, and the unit result.
        i0.m_2 modifier = i0.m_2.b;
        W.U_2 emptyMarker = W.n_2.a;
        D4.A_2 unit = D4.A_2.a;
        W.Z_2 mutableState = this.valueState;
        // Stays false; it only appears in case 3's condition, where it leaves that test equal to
        // the other cases' test.
        boolean forceRecompose = false;
        // Each case repeats one pattern: cast the arguments, test the flag bits, then either emit
        // content or call U.
        switch (this.index) {
            case 0:
                w.Q rowScope = (w.Q) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                T4.j_2.f(rowScope, "$this$TextButton");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 give true;
                // bit 0 itself goes in as the first argument.
                if (composer.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The Boolean state picks which of the two sign-in and sign-up prompts is
                    // shown; a null state value would throw on unboxing.
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "已有账号？去登录" : "没有账号？注册一个";
                    T.X2_2.b(str, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    // The skip path: only U is called, so no text is emitted on this pass.
                    composer.U();
                }
                return unit;
            case 1:
                y.b_2 itemScope = (y.b_2) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                T4.j_2.f(itemScope, "$this$item");
                if (composer2.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Build the icon once and cache it in its static holder
                    v0.f_2 eventBusyIcon = l3.f_2.e;
                    if (eventBusyIcon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        I5.s_2 path = B1.a_2.e(9.31f, 17.0f, 2.44f, -2.44f);
                        path.r(14.19f, 17.0f);
                        path.s(1.06f, -1.06f);
                        path.s(-2.44f, -2.44f);
                        path.s(2.44f, -2.44f);
                        path.r(14.19f, 10.0f);
                        path.s(-2.44f, 2.44f);
                        path.r(9.31f, 10.0f);
                        path.s(-1.06f, 1.06f);
                        path.s(2.44f, 2.44f);
                        B1.a_2.x(path, -2.44f, 2.44f, 9.31f, 17.0f);
                        path.t(19.0f, 3.0f);
                        path.q(-1.0f);
                        path.r(18.0f, 1.0f);
                        path.q(-2.0f);
                        path.y(2.0f);
                        path.r(8.0f, 3.0f);
                        path.r(8.0f, 1.0f);
                        path.r(6.0f, 1.0f);
                        path.y(2.0f);
                        path.r(5.0f, 3.0f);
                        path.n(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.r(3.0f, 19.0f);
                        path.n(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.q(14.0f);
                        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(21.0f, 5.0f);
                        path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.l();
                        path.t(19.0f, 19.0f);
                        path.r(5.0f, 19.0f);
                        path.r(5.0f, 8.0f);
                        path.q(14.0f);
                        path.y(11.0f);
                        path.l();
                        // The path's node list becomes the single filled path of the builder, and
                        // builder.b() produces the icon that is then cached.
                        v0.e_2.a(builder, path.b, 0, fill);
                        eventBusyIcon = builder.b();
                        l3.f_2.e = eventBusyIcon;
                    }
                    // The button is given the base modifier widened through d_2.c with a fraction
                    // of 1.0.
                    i0.p_2 modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    Object objO = composer2.O();
                    // A fresh E.z_2 callback is made and passed to j0 only when O returns the
                    // empty marker; otherwise whatever O returned is cast and passed on as is.
                    if (objO == emptyMarker) {
                        objO = new E.z_2(mutableState, 11);
                        composer2.j0(objO);
                    }
                    // The cancel-activity action uses the cached icon and the stored callback,
                    // whose behaviour comes from E.z_2 with code 11.
                    ActionGuardKt.PrimaryButton("取消这个活动", eventBusyIcon, (androidx.compose.ui.Modifier) modifierC, false, false, (S4.a_2) objO, composer2, 200070, 16);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                y.b_2 itemScope2 = (y.b_2) obj;
                W.s_2 composer3 = (W.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                T4.j_2.f(itemScope2, "$this$item");
                if (composer3.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Object objO2 = composer3.O();
                    if (objO2 == emptyMarker) {
                        // Same slot pattern as case 1 but with code 10, so the two cases get
                        // different E.z_2 callbacks over the same state.
                        objO2 = new E.z_2(mutableState, 10);
                        composer3.j0(objO2);
                    }
                    // The content lambda comes from AiWritePanelKt.expandButtonContent, and the
                    // modifier goes through d_2.f with 48 and Float.NaN.
                    T.N1_2.j((S4.a_2) objO2, androidx.compose.foundation.layout.d_2.f(modifier, 48, Float.NaN), false, null, null, null, AiWritePanelKt.expandButtonContent, composer3, 805306422, 508);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                y.b_2 itemScope3 = (y.b_2) obj;
                W.s_2 composer4 = (W.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                T4.j_2.f(itemScope3, "$this$item");
                // Because forceRecompose is false, the ternary reduces to the same bit test as the
                // other cases.
                if (composer4.R(intValue5 & 1, (intValue5 & 17) != 16 ? true : forceRecompose)) {
                    String str2 = (String) mutableState.getValue();
                    Object objO3 = composer4.O();
                    // Unlike cases 4, 5 and 7, this callback is rebuilt only on the empty marker
                    // and not when f(mutableState) reports true.
                    if (objO3 == emptyMarker) {
                        objO3 = new StateUpdater2(mutableState, 12);
                        composer4.j0(objO3);
                    }
                    AccountScreens.LabeledValueField("按邮箱或昵称找", str2, (S4.c_2) objO3, 0, null, 0, composer4, 390, 56);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                y.b_2 itemScope4 = (y.b_2) obj;
                W.s_2 composer5 = (W.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                T4.j_2.f(itemScope4, "$this$item");
                if (composer5.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String str3 = (String) mutableState.getValue();
                    // f is asked about the state first; if it returns true, a new StateUpdater2
                    // replaces the stored one even though a slot value exists.
                    boolean zF = composer5.f(mutableState);
                    Object objO4 = composer5.O();
                    if (zF || objO4 == emptyMarker) {
                        objO4 = new StateUpdater2(mutableState, 21);
                        composer5.j0(objO4);
                    }
                    // Fields 4, 5 and 7 differ only in label, StateUpdater2 code (21, 19, 20) and
                    // the trailing int arguments; field 5 passes 4 where the others pass 0.
                    AccountScreens.LabeledValueField("统一社会信用代码", str3, (S4.c_2) objO4, 0, null, 0, composer5, 6, 56);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                y.b_2 itemScope5 = (y.b_2) obj;
                W.s_2 composer6 = (W.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                T4.j_2.f(itemScope5, "$this$item");
                if (composer6.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String str4 = (String) mutableState.getValue();
                    boolean zF2 = composer6.f(mutableState);
                    Object objO5 = composer6.O();
                    if (zF2 || objO5 == emptyMarker) {
                        objO5 = new StateUpdater2(mutableState, 19);
                        composer6.j0(objO5);
                    }
                    AccountScreens.LabeledValueField("联系电话", str4, (S4.c_2) objO5, 4, null, 0, composer6, 3078, 48);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                y.b_2 itemScope6 = (y.b_2) obj;
                W.s_2 composer7 = (W.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                T4.j_2.f(itemScope6, "$this$item");
                if (composer7.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Inlined Row layout holding one weighted chip per business kind
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.g(8), i0.c_2.j, composer7, 6);
                    int keyHash = Long.hashCode(composer7.T);
                    W.n0_2 localMap = composer7.l();
                    i0.p_2 materialized = i0.a_2.c(composer7, modifier);
                    H0.j_2.m0.getClass();
                    H0.B_2 nodeConstructor = H0.i_2.b;
                    composer7.c0();
                    // S picks between k with the node constructor and m0. Either way the policy,
                    // the local map and the materialized modifier are then written in that order.
                    if (composer7.S) {
                        composer7.k(nodeConstructor);
                    } else {
                        composer7.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer7, rowPolicy);
                    W.b_2.z(H0.i_2.d, composer7, localMap);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    // X0.m_2.w runs when S is set or the stored value differs from the hash; when
                    // O already holds an equal Integer the call is skipped.
                    if (composer7.S || !T4.j_2.b(composer7.O(), Integer.valueOf(keyHash))) {
                        X0.m_2.w(keyHash, composer7, keyHash, setKeyHash);
                    }
                    W.b_2.z(H0.i_2.c, composer7, materialized);
                    composer7.Z(1243205783);
                    // The list is fixed at two kinds, Camp then Lodging, so exactly two chips are
                    // emitted, in that order.
                    for (BusinessKind businessKind : (List<BusinessKind>) E4.l_2.z(new BusinessKind[]{BusinessKind.Camp, BusinessKind.Lodging})) {
                        String str5 = businessKind.label;
                        v0.f_2 kindIcon = MapIcons.markerIcon(businessKind);
                        // Identity comparison of enum constants. A chip is selected only when the
                        // state holds that exact kind, and a null state selects neither.
                        boolean selected = ((BusinessKind) mutableState.getValue()) == businessKind;
                        if (!(1.0f > 0.0d)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both chips get weight 1.0 with fill true, so the row's width is shared
                        // equally between them.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        long kindColor = MapIcons.markerColor(businessKind);
                        // The non-short-circuit | makes both f and d run on every pass, and the
                        // callback is rebuilt when either reports true. Keying on the ordinal
                        // keeps Camp's and Lodging's callbacks apart.
                        boolean zF3 = composer7.f(mutableState) | composer7.d(businessKind.ordinal());
                        Object objO6 = composer7.O();
                        if (zF3 || objO6 == emptyMarker) {
                            // SetStateAction pairs this kind with the state, with code 0.
                            objO6 = new SetStateAction(businessKind, mutableState, 0);
                            composer7.j0(objO6);
                        }
                        ActionGuardKt.ChoiceChip(str5, kindIcon, selected, layoutWeightElement, kindColor, (S4.a_2) objO6, composer7, 0, 0);
                    }
                    // The two p calls come after the whole loop, so every chip is emitted before
                    // them.
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                y.b_2 itemScope7 = (y.b_2) obj;
                W.s_2 composer8 = (W.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                T4.j_2.f(itemScope7, "$this$item");
                if (composer8.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String str6 = (String) mutableState.getValue();
                    boolean zF4 = composer8.f(mutableState);
                    Object objO7 = composer8.O();
                    if (zF4 || objO7 == emptyMarker) {
                        objO7 = new StateUpdater2(mutableState, 20);
                        composer8.j0(objO7);
                    }
                    AccountScreens.LabeledValueField("营业名称（和执照上一致）", str6, (S4.c_2) objO7, 0, null, 0, composer8, 6, 56);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                w.Q rowScope2 = (w.Q) obj;
                W.s_2 composer9 = (W.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                T4.j_2.f(rowScope2, "$this$TextButton");
                if (composer9.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The Boolean state switches the submit button between its busy label and its
                    // idle label.
                    String str7 = ((Boolean) mutableState.getValue()).booleanValue() ? "提交中…" : "提交认领";
                    T.X2_2.b(str7, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262126);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                y.b_2 itemScope8 = (y.b_2) obj;
                W.s_2 composer10 = (W.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                T4.j_2.f(itemScope8, "$this$item");
                if (composer10.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // A spacer sized through d_2.e with 8 comes before the heading; the heading's
                    // style is field h of the object j returns for T.n3_2.a.
                    w.c_2.b(composer10, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    T.X2_2.b("找地区下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer10.j(T.n3_2.a)).h, composer10, 6, 0, 131070);
                    String str8 = (String) mutableState.getValue();
                    Object objO8 = composer10.O();
                    if (objO8 == emptyMarker) {
                        // This field uses StateUpdater with code 9 rather than StateUpdater2, and
                        // like case 3 rebuilds only on the empty marker.
                        objO8 = new StateUpdater(mutableState, 9);
                        composer10.j0(objO8);
                    }
                    AccountScreens.LabeledValueField("搜省或城市，例如：西藏、拉萨", str8, (S4.c_2) objO8, 0, null, 0, composer10, 390, 56);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                w.Q rowScope3 = (w.Q) obj;
                W.s_2 composer11 = (W.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                T4.j_2.f(rowScope3, "$this$TextButton");
                if (composer11.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Build the volume icon for the current state once and cache it
                    v0.f_2 volumeIcon;
                    if ((Boolean) mutableState.getValue()) {
                        volumeIcon = z3.g_2.a;
                        if (volumeIcon == null) {
                            v0.e_2 builder = new v0.e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = v0.G_2.a;
                            p0.I_2 fill = new p0.I_2(p0.q_2.b);
                            I5.s_2 path = new I5.s_2((byte) 0, 6);
                            path.t(3.0f, 9.0f);
                            path.y(6.0f);
                            path.q(4.0f);
                            path.s(5.0f, 5.0f);
                            path.r(12.0f, 4.0f);
                            B1.a_2.s(path, 7.0f, 9.0f, 3.0f, 9.0f);
                            path.t(16.5f, 12.0f);
                            path.n(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.y(8.05f);
                            path.n(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            path.l();
                            path.t(14.0f, 3.23f);
                            path.y(2.06f);
                            path.n(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            path.v(-2.11f, 5.85f, -5.0f, 6.71f);
                            path.y(2.06f);
                            path.n(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                            path.v(-2.99f, -7.86f, -7.0f, -8.77f);
                            path.l();
                            v0.e_2.a(builder, path.b, 0, fill);
                            volumeIcon = builder.b();
                            z3.g_2.a = volumeIcon;
                        }
                    } else {
                        // Each icon has its own static cache, so switching the state back and
                        // forth builds each vector at most once while its field stays set.
                        volumeIcon = z0.c_2.d;
                        if (volumeIcon == null) {
                            v0.e_2 builder = new v0.e_2("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = v0.G_2.a;
                            p0.I_2 fill = new p0.I_2(p0.q_2.b);
                            I5.s_2 path = B1.a_2.d(16.5f, 12.0f);
                            path.n(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.y(2.21f);
                            path.s(2.45f, 2.45f);
                            path.n(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                            path.l();
                            path.t(19.0f, 12.0f);
                            path.n(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                            path.s(1.51f, 1.51f);
                            path.m(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                            path.n(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            path.y(2.06f);
                            path.n(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            path.l();
                            path.t(4.27f, 3.0f);
                            path.r(3.0f, 4.27f);
                            path.r(7.73f, 9.0f);
                            path.r(3.0f, 9.0f);
                            path.y(6.0f);
                            path.q(4.0f);
                            path.s(5.0f, 5.0f);
                            path.y(-6.73f);
                            path.s(4.25f, 4.25f);
                            path.n(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                            path.y(2.06f);
                            path.n(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                            path.r(19.73f, 21.0f);
                            path.r(21.0f, 19.73f);
                            B1.a_2.x(path, -9.0f, -9.0f, 4.27f, 3.0f);
                            path.t(12.0f, 4.0f);
                            path.r(9.91f, 6.09f);
                            B1.a_2.s(path, 12.0f, 8.18f, 12.0f, 4.0f);
                            v0.e_2.a(builder, path.b, 0, fill);
                            volumeIcon = builder.b();
                            z0.c_2.d = volumeIcon;
                        }
                    }
                    // One tint from p0.q_2.c is applied to both the icon and the label text.
                    long tint = p0.q_2.c;
                    T.o0_2.a(volumeIcon, null, null, tint, composer11, 3120, 4);
                    String str9 = ((Boolean) mutableState.getValue()).booleanValue() ? " 朗读开" : " 朗读关";
                    T.X2_2.b(str9, null, tint, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24960, 0, 262122);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                w.Q rowScope4 = (w.Q) obj;
                W.s_2 composer12 = (W.s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                T4.j_2.f(rowScope4, "$this$TextButton");
                if (composer12.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Build the speed icon once and cache it in its static holder
                    v0.f_2 speedIcon = d3.t_2.m;
                    if (speedIcon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        I5.s_2 path = B1.a_2.e(20.38f, 8.57f, -1.23f, 1.85f);
                        path.j(8.0f, 8.0f, -0.22f, 7.58f, true);
                        path.r(5.07f, 18.0f);
                        // nodes is the path's own list, so the v0.i_2 arc nodes added directly
                        // land in sequence between the surrounding path calls; moving those adds
                        // would reshape the icon.
                        ArrayList nodes = path.b;
                        nodes.add(new v0.i_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                        path.s(1.85f, -1.23f);
                        nodes.add(new v0.i_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        path.j(2.0f, 2.0f, 1.72f, 1.0f, false);
                        path.q(13.85f);
                        path.j(2.0f, 2.0f, 1.74f, -1.0f, false);
                        path.j(10.0f, 10.0f, -0.27f, -10.44f, false);
                        path.l();
                        path.t(10.59f, 15.41f);
                        path.j(2.0f, 2.0f, 2.83f, 0.0f, false);
                        path.s(5.66f, -8.49f);
                        path.s(-8.49f, 5.66f);
                        path.j(2.0f, 2.0f, 0.0f, 2.83f, false);
                        path.l();
                        v0.e_2.a(builder, nodes, 0, fill);
                        speedIcon = builder.b();
                        d3.t_2.m = speedIcon;
                    }
                    long tint2 = p0.q_2.c;
                    T.o0_2.a(speedIcon, null, null, tint2, composer12, 3120, 4);
                    // The label is a leading space, the SpeedOption's label, then the speed
                    // character; a null state throws NullPointerException on the field read.
                    T.X2_2.b(" " + ((SpeedOption) mutableState.getValue()).label + "速", null, tint2, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24960, 0, 262122);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                w.Q rowScope5 = (w.Q) obj;
                W.s_2 composer13 = (W.s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                T4.j_2.f(rowScope5, "$this$TextButton");
                if (composer13.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same Boolean-driven busy and idle switch as cases 0, 8 and the default, here
                    // for the save-and-publish button.
                    String str10 = ((Boolean) mutableState.getValue()).booleanValue() ? "正在存…" : "存并发布";
                    T.X2_2.b(str10, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24576, 0, 262126);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                y.b_2 itemScope9 = (y.b_2) obj;
                W.s_2 composer14 = (W.s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                T4.j_2.f(itemScope9, "$this$item");
                if (composer14.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The state string is wrapped between the fixed prefix and the char with code
                    // 12301. A null state shows as the text null rather than failing.
                    T.X2_2.b("没有找到「" + ((String) mutableState.getValue()) + (char) 12301, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24576, 0, 262126);
                } else {
                    composer14.U();
                }
                return unit;
            // Catches index 14 and every value outside 0 to 13, treating obj as a TextButton row
            // scope, so a list-item scope here throws ClassCastException.
            default:
                w.Q rowScope6 = (w.Q) obj;
                W.s_2 composer15 = (W.s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                T4.j_2.f(rowScope6, "$this$TextButton");
                if (composer15.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    String str11 = ((Boolean) mutableState.getValue()).booleanValue() ? "正在传…" : "用这段";
                    T.X2_2.b(str11, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24576, 0, 262126);
                } else {
                    composer15.U();
                }
                return unit;
        }
    }
}
