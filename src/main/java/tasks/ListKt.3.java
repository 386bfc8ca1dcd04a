/*
 * Draws parts of a photo list with Jetpack Compose. renderPhotoCard shows a tinted card for one
 * photo that still needs attention: a hint explaining the problem, buttons to set a location,
 * accept or delete the photo, and for records a row to pick a day. renderTitledRow shows a label
 * and value through a value produced by TitledRowProducer. Both follow the Compose calling
 * convention: change bits arrive in $changed, the body runs only when an argument differs, and a
 * restart block is always registered so the function can be re-invoked with the same arguments.
 * Layout nodes are emitted by hand, so every group or node start must be closed in matching order.
 */
package tasks;

import app.compose.ComposeLambdaDispatcher;
import app.shared.Day;
import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.RecordKind;
import app.shared.TripRules;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ListKt {
    public static final e0.d_2 lambda1;
    public static final e0.d_2 lambda2;
    public static final e0.d_2 lambda3;
    public static final e0.d_2 lambda4;
    public static final e0.d_2 lambda5;
    public static final e0.d_2 lambda6;
    public static final e0.d_2 lambda7;
    public static final e0.d_2 lambda8;
    public static final e0.d_2 lambda9;
    public static final e0.d_2 lambda10;
    public static final e0.d_2 lambda11;
    public static final e0.d_2 lambda12;
    public static final e0.d_2 lambda13;
    public static final e0.d_2 lambda14;
    public static final e0.d_2 lambda15;
    public static final e0.d_2 lambda16;
    public static final e0.d_2 lambda17;
    public static final e0.d_2 lambda18;
    public static final e0.d_2 lambda19;
    public static final e0.d_2 lambda20;

    /**
     * item, days and selectedDay are only read; every user action is forwarded to one of the four
     * callbacks.
     */
    public static final void renderPhotoCard(final ItemParam item, final RecordKind atmosphere, final List days, final int selectedDay, final S4.a_2 onSetLocation, final S4.a_2 onOk, final S4.c_2 onDayChanged, final S4.a_2 onDelete, W.s_2 $composer, final int $changed) {
        $composer.a0(1829837100);
        // Each argument gets a 3-bit slot above bit 0: 4 means changed and 2 means unchanged, so
        // item uses bits 1-3, atmosphere bits 4-6, and so on up to onDelete at bits 22-24.
        // atmosphere is compared by ordinal.
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.d(atmosphere.ordinal()) ? 32 : 16) | ($composer.h(days) ? 256 : 128)
                | ($composer.d(selectedDay) ? 2048 : 1024) | ($composer.h(onSetLocation) ? 16384 : 8192) | ($composer.h(onOk) ? 131072 : 65536)
                | ($composer.h(onDayChanged) ? 1048576 : 524288) | ($composer.h(onDelete) ? 8388608 : 4194304);
        // 4793491 masks bit 0 plus the "unchanged" bit of all eight slots. If every argument
        // reports unchanged, the masked value equals 4793490 and the composer may skip. Any single
        // changed argument makes it differ, and the body runs.
        if ($composer.R(($dirty & 1) & 1, ($dirty & 4793491) != 4793490)) {
            boolean excluded = TripRules.isExcluded(item);
            LatLng2 loc = item.location;
            String bottomHint = item.date;
            // Nothing left to fix on this photo: the card is not shown.
            if (!excluded && loc != null && (atmosphere != RecordKind.Record || bottomHint != null)) {
                // The early exit still registers a restart block (last argument 0), so a later
                // change to the item can bring the card back.
                W.s0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new PhotoCardRecomposeBlock(item, atmosphere, days, selectedDay, onSetLocation, onOk, onDayChanged, onDelete, $changed, 0);
                }
                return;
            }
            i0.m_2 half = i0.m_2.b;
            i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(half, 1.0F);
            float cardPadding = 12;
            // The 12-unit corner shape is applied before the 8%-alpha background so the tint
            // follows it. The padding comes last, so the content sits inside the tinted area.
            i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(fillWidth,
                    D.e_2.a(cardPadding)), p0.q_2.b(Z3.a_2.b, 0.08F), p0.D_2.a), cardPadding);
            float spacing = 8;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.g(spacing), i0.c_2.l, $composer, 6);
            // The compound key hash is stored on the emitted node below.
            int hashCode = Long.hashCode($composer.T);
            W.n0_2 locals = $composer.l();
            i0.p_2 columnModifier = i0.a_2.c($composer, cardModifier);
            H0.j_2.m0.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            // S is true while this node is being inserted for the first time, so a new node is
            // created from the factory. Otherwise the existing node is reused.
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.b_2.z(setMeasurePolicy, $composer, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.b_2.z(setLocals, $composer, locals);
            H0.h_2 setHash = H0.i_2.f;
            // The hash is written only on insertion or when the stored value differs, which avoids
            // redundant updates.
            if ($composer.S || !T4.j_2.b($composer.O(), hashCode)) {
                X0.m_2.w(hashCode, $composer, hashCode, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.z(setModifier, $composer, columnModifier);
            String hint;
            // An estimated photo takes precedence over every other case. Example: not estimated,
            // not savedTimeOnly, no location but a date gives the "position could not be inferred"
            // text. In the last branch a location exists, so the card is shown only because the
            // item is excluded or is a record without a date, and the text asks for a day.
            if (item.estimated) {
                hint = "这张照片原来没有时间和位置，现在的是推算的，可能不对。对的话点「没问题」，不对就在地图上设一下。";
            } else {
                boolean savedTimeOnly = item.savedTimeOnly;
                hint = savedTimeOnly ? "这张照片里只找到保存时的时间，不一定是拍的时候（修图导出、截图、转发过的照片常这样）。对的话点「没问题」，不对可以放到别的天。"
                        : loc == null && bottomHint != null && !savedTimeOnly
                        ? "这张照片自己没有 GPS 位置，同一天前后带定位的照片又都隔了好几个小时，推算不出来（中间人在哪不知道，硬推容易推错）。在地图上设一下，播放时小地图和导航才找得到它。"
                        : loc == null
                        ? "这张照片没有拍摄位置。在地图上设一下，播放时小地图和导航才找得到它。"
                        : "这张照片没有拍摄时间，可以选它放在第几天。";
            }
            // The text size is 17 and the line height 24; the trailing bitmasks leave the other
            // parameters at their defaults.
            T.X2_2.b(hint, null, 0L, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, $composer, 24576, 48,
                    260078);
            w.g_2 rowArrangement = w.i_2.g(spacing);
            i0.g_2 centerVertically = i0.c_2.j;
            // This row holds the action buttons and is bound to its node in the same order as the
            // column.
            w.P_2 rowPolicy = w.O_2.a(rowArrangement, centerVertically, $composer, 6);
            int rowHashCode = Long.hashCode($composer.T);
            W.n0_2 rowLocals = $composer.l();
            i0.p_2 rowModifier = i0.a_2.c($composer, half);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            W.b_2.z(setMeasurePolicy, $composer, rowPolicy);
            W.b_2.z(setLocals, $composer, rowLocals);
            if ($composer.S || !T4.j_2.b($composer.O(), rowHashCode)) {
                X0.m_2.w(rowHashCode, $composer, rowHashCode, setHash);
            }
            W.b_2.z(setModifier, $composer, rowModifier);
            w.Q navController = w.Q.a;
            // The vector is built once and cached in the static c3.C_2.e; later calls reuse it.
            v0.f_2 markIcon = c3.C_2.e;
            if (markIcon == null) {
                v0.e_2 builder = new v0.e_2("Filled.EditLocationAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v0.G_2.a;
                long black = p0.q_2.b;
                p0.I_2 fill1 = new p0.I_2(black);
                I5.s_2 pathBuilder = new I5.s_2((byte) 0, 6);
                pathBuilder.t(13.95F, 13.0F);
                pathBuilder.p(9.0F);
                pathBuilder.x(8.05F);
                pathBuilder.s(5.61F, -5.61F);
                pathBuilder.m(13.78F, 2.16F, 12.9F, 2.0F, 12.0F, 2.0F);
                pathBuilder.n(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                pathBuilder.n(0.0F, 3.32F, 2.67F, 7.25F, 8.0F, 11.8F);
                pathBuilder.n(5.33F, -4.55F, 8.0F, -8.48F, 8.0F, -11.8F);
                pathBuilder.n(0.0F, -1.01F, -0.16F, -1.94F, -0.45F, -2.8F);
                pathBuilder.r(13.95F, 13.0F);
                pathBuilder.l();
                v0.e_2.a(builder, pathBuilder.b, 0, fill1);
                p0.I_2 fill2 = new p0.I_2(black);
                ArrayList paths = new ArrayList<>(32);
                paths.add(new v0.n_2(11.0F, 11.0F));
                paths.add(new v0.u_2(2.12F, 0.0F));
                paths.add(new v0.u_2(6.16F, -6.16F));
                paths.add(new v0.u_2(-2.12F, -2.12F));
                paths.add(new v0.u_2(-6.16F, 6.16F));
                paths.add(v0.j_2.c);
                v0.e_2.a(builder, paths, 0, fill2);
                p0.I_2 fill3 = new p0.I_2(black);
                I5.s_2 pathBuilder2 = new I5.s_2((byte) 0, 6);
                pathBuilder2.t(20.71F, 2.0F);
                pathBuilder2.r(20.0F, 1.29F);
                pathBuilder2.m(19.8F, 1.1F, 19.55F, 1.0F, 19.29F, 1.0F);
                pathBuilder2.n(-0.13F, 0.0F, -0.48F, 0.07F, -0.71F, 0.29F);
                pathBuilder2.s(-0.72F, 0.72F);
                pathBuilder2.s(2.12F, 2.12F);
                pathBuilder2.s(0.72F, -0.72F);
                pathBuilder2.m(21.1F, 3.02F, 21.1F, 2.39F, 20.71F, 2.0F);
                pathBuilder2.l();
                v0.e_2.a(builder, pathBuilder2.b, 0, fill3);
                v0.f_2 markIcon2 = builder.b();
                c3.C_2.e = markIcon2;
                markIcon = markIcon2;
            }
            // onSetLocation's slot at bits 13-15 shifted left by 3 lands in bits 16-18, the slot
            // of actionButton's sixth parameter. 0xc06 carries fixed bits for the constant
            // arguments.
            ActionGuardKt.actionButton("在地图上设位置", markIcon, w.Q.a(navController, half, 1.0F), false, false, onSetLocation, $composer,
                    $dirty << 3 & 0x70000 | 0xc06, 16);
            // The two branches use different group keys, so the slot table stays aligned when the
            // condition flips between compositions.
            if (TripRules.isExcluded(item)) {
                $composer.Z(-501555695);
                // onOk's slot already sits at bits 16-18, so it is only masked.
                ActionGuardKt.actionButton("没问题", z3.g_2.q(), w.Q.a(navController, half, 1.0F), false, false, onOk, $composer,
                        $dirty & 0x70000 | 0xc06, 16);
            } else {
                $composer.Z(1581005040);
            }
            // This closes the conditional group and then the row node. That order must come before
            // the delete button so the button lands in the column at full width.
            $composer.p(false);
            $composer.p(true);
            // onDelete's slot at bits 22-24 shifted right by 6 lands in bits 16-18.
            ActionGuardKt.actionButton("删掉这张", l3.f_2.x(), androidx.compose.foundation.layout.d_2.c(half, 1.0F), false,
                    false, onDelete, $composer, $dirty >> 6 & 0x70000 | 0xd86, 16);
            // The day picker appears only for records with at least one day, and only while the
            // photo is excluded or still has no date.
            if (atmosphere == RecordKind.Record && !((Collection) days).isEmpty() && (TripRules.isExcluded(item) || bottomHint == null)) {
                $composer.Z(444472810);
                // With selectedDay 3 the title gets a suffix naming day 3. With 0 or less, it says
                // the photo is not assigned to a day.
                T.X2_2.b(X0.m_2.z("放在第几天",
                        selectedDay > 0 ? B1.a_2.i(selectedDay, "（现在是第 ", " 天）")
                        : "（现在没分到哪天）"), null, 0L, b5.a_2.n(17), null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                i0.p_2 scrollModifier = b1.a_2.p(half, b1.a_2.n($composer), false);
                w.P_2 dayRowPolicy = w.O_2.a(w.i_2.g(spacing), centerVertically, $composer, 6);
                int dayRowHashCode = Long.hashCode($composer.T);
                W.n0_2 dayRowLocals = $composer.l();
                i0.p_2 dayRowModifier = i0.a_2.c($composer, scrollModifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                W.b_2.z(setMeasurePolicy, $composer, dayRowPolicy);
                W.b_2.z(setLocals, $composer, dayRowLocals);
                if ($composer.S || !T4.j_2.b($composer.O(), dayRowHashCode)) {
                    X0.m_2.w(dayRowHashCode, $composer, dayRowHashCode, setHash);
                }
                W.b_2.z(setModifier, $composer, dayRowModifier);
                $composer.Z(-1662009518);
                int i = 0;
                // Days are numbered from 1: index i is day i + 1, and it is marked selected when
                // selectedDay equals that number.
                for (Object item$iv : days) {
                    int i7 = i + 1;
                    // The index can become negative only after the counter overflows, and then
                    // l3.f_2.S is called before throwing.
                    if (i < 0) {
                        l3.f_2.S();
                        throw null;
                    }
                    Day innerDay = (Day) item$iv;
                    boolean selected = selectedDay == i7;
                    // 0x100000 inside mask 0x380000 means onDayChanged reported changed. The
                    // non-short-circuit | makes $composer.d(i) run on every pass, which keeps slot
                    // reads in order. The click object is rebuilt only when either check reports a
                    // change or nothing is cached yet.
                    boolean changed = ($dirty & 0x380000) == 1048576 | $composer.d(i);
                    Object onClick = $composer.O();
                    if (changed || onClick == W.n_2.a) {
                        onClick = new CounterAction(onDayChanged, i, 1);
                        $composer.j0(onClick);
                    }
                    T.P_2.b(selected, (S4.a_2) onClick, e0.i_2.d(156122047, new ScreenContent2(i, innerDay, 7), $composer),
                            androidx.compose.foundation.layout.d_2.f(half, 48, Float.NaN), false, null, null, null, null,
                            $composer, 3456);
                    i = i7;
                }
                // This closes the loop group and then the day row node.
                $composer.p(false);
                $composer.p(true);
            } else {
                $composer.Z(393465100);
            }
            // This closes the day-picker group and then the column node.
            $composer.p(false);
            $composer.p(true);
        } else {
            // When nothing changed, the composer skips to the end of the group and keeps the
            // previous output.
            $composer.U();
        }
        // This block (last argument 1) lets the composer re-run the card with the same arguments.
        W.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PhotoCardRecomposeBlock(item, atmosphere, days, selectedDay, onSetLocation, onOk, onDayChanged, onDelete, $changed, 1);
        }
    }

    public static final void renderTitledRow(final String label, final String value, W.s_2 $composer, final int $changed) {
        $composer.a0(-458824180);
        // Strings are compared with f, giving 4 for changed and 2 for unchanged in slots at bits
        // 1-3 and 4-6.
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed | ($composer.f(value) ? 32 : 16);
        // Mask 19 covers bit 0 and both "unchanged" bits. A masked value of 18 means both strings
        // are unchanged and composition may be skipped.
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            W.Y0_2 guardLocal = ActionGuardKt.localGuard;
            N.q_2 holder = U3.U_2.a($composer).a;
            Object[] keys = {label, value};
            // The producer is rebuilt when label or value reports changed, or when holder differs
            // from the stored one.
            boolean changed = ($dirty & 0x70) == 32 | ($dirty & 0xe) == 4 | $composer.h(holder);
            Object producer = $composer.O();
            if (changed || producer == W.n_2.a) {
                producer = new TitledRowProducer(null, holder, label, value);
                $composer.j0(producer);
            }
            // keys {label, value} are passed with the producer. The produced state is rendered by
            // stateContent with LabelContent(label, 2) as its content; 384 encodes the fixed flag
            // for that content argument.
            ActionGuardKt.stateContent(ActionGuardKt.produceValue(keys, (S4.c_2) producer, $composer), null,
                    e0.i_2.d(-296865747, new LabelContent(label, 2), $composer), $composer, 384, 2);
        } else {
            $composer.U();
        }
        W.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(label, value, $changed, 20);
        }
    }
}
