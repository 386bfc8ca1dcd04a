/*
 * Implements one two-argument callback whose body is picked by caseIndex, so a single class serves
 * thirty unrelated lambdas (cases 0 to 28 plus the default). Each instance pairs a captured
 * receiver with a case number; h casts both arguments and the receiver to the types that case
 * expects, so a receiver of the wrong type fails with ClassCastException. Many cases emit
 * composable UI such as dialog titles, tabs and volume sliders, and skip work when the composer
 * reports nothing changed. The others handle snapshot change sets, HTTP header copying, retry
 * delays, saveable lists, coroutine context checks and selection toggling. Side-effect cases
 * return the shared unit value D4.A_2.a, and the rest return a computed result or null.
 */
package ui;

import T.L2_2;
import T.X2_2;
import T.c2_2;
import T.d2_2;
import T.w2_2;

import app.tasks.AccountScreens;
import app.tasks.IndexActionCallback;
import app.tasks.LabelContent;
import app.tasks.RunnableTask;

import app.shared.AdminUser;
import app.shared.AlongSpot;
import app.shared.AppVersion;
import app.shared.Business;
import app.shared.Order;
import app.shared.Report;
import app.shared.RouteKind;
import app.shared.Spot;

import app.photo.VolumeSettings;

import app.compose.lazy.MapTaskControl;

import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.amap.api.maps.offlinemap.OfflineMapCity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Two-argument callbacks merged into one class; caseIndex selects the body.
public final class Function2Lambdas implements S4.e_2 {
    /**
     * Chooses the branch of h; it is fixed at construction, so one instance always runs the same
     * body.
     */
    public final int caseIndex;
    /**
     * Captured object the chosen body works on; each case casts it to its own type, such as a
     * settings holder, a header builder or a composable.
     */
    public final Object receiver;

    /**
     * Plain factory form: stores the captured receiver and the case number and nothing else.
     */
    public Function2Lambdas(Object receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * The middle int is accepted but not stored, so instances from either constructor behave the
     * same for a given caseIndex.
     */
    public Function2Lambdas(Object receiver, int param0, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Dispatches on caseIndex; first and second mean different things per case (composer and
     * change flags, two rects, a set and a snapshot, a header name and values).
     */
    @Override
    public final Object h(Object first, Object second) {
        // Shared locals start as null or zero: missing doubles as the null result in cases 20 and
        // 22 and as a found value in cases 7, 24 and 25, and nextIndex is the loop counter of case
        // 22.
        Long retryMillis = null;
        Object missing = null;
        int nextIndex = 0;
        switch (this.caseIndex) {
            case 0: {
                W.s_2 composer = (W.s_2) first;
                ((Integer) second).intValue();
                // The Integer argument is unboxed only to check its type; the callee gets
                // W.b_2.C(1) as its change flags in place of the incoming value.
                Composables.content((P.f0_2) this.receiver, composer, W.b_2.C(1));
                return D4.A_2.a;
            }
            case 1: {
                B0.w_2 self = (B0.w_2) first;
                // The long is a packed value taken straight from the wrapper and forwarded
                // unchanged as the new offset.
                long offset = ((o0.a_2) second).a;
                ((MapTaskControl) this.receiver).setOffset(offset);
                return D4.A_2.a;
            }
            case 2: {
                RectF preview = (RectF) first;
                RectF zone = (RectF) second;
                // Both RectF arguments are converted to the same rect type so they can be compared
                // with its own operations.
                o0.b_2 innerRect = p0.D_2.z(preview);
                o0.b_2 outerRect = p0.D_2.z(zone);
                // When the receiver's field a equals 22, the answer comes only from
                // innerRect.f(outerRect) and the center test below is skipped.
                switch (((A2.e_2) this.receiver).a) {
                    case 22:
                        return Boolean.valueOf(innerRect.f(outerRect));
                }
                // Otherwise the center of the inner rect must lie inside the outer one.
                long value = innerRect.a();
                float x = Float.intBitsToFloat((int) (value >> 32));
                float y = Float.intBitsToFloat((int) (value & 4294967295L));
                // The test is half-open, left and top inclusive, right and bottom exclusive; with
                // outer (0,0,100,50), a center at (100,20) gives false and one at (0,20) gives
                // true.
                boolean contained = x >= outerRect.a;
                return Boolean.valueOf((x < outerRect.c) & contained & (y >= outerRect.b) & (y < outerRect.d));
            }
            case 3: {
                W.s_2 composer2 = (W.s_2) first;
                ((Integer) second).intValue();
                ((T.v0_2) this.receiver).b(W.b_2.C(1), composer2);
                return D4.A_2.a;
            }
            case 4: {
                // Builds the anchor positions for a sheet from the available full height and the
                // measured content size, then picks which anchor to settle on.
                e1.l_2 sizes = (e1.l_2) first;
                float fullHeight = e1.a_2.g(((e1.a_2) second).a);
                Map anchors = new LinkedHashMap();
                // Hidden is always anchored at the full height and is the fallback target whenever
                // the wanted anchor is absent.
                d2_2 target = d2_2.Hidden;
                anchors.put(target, fullHeight);
                // The content height is the low 32 bits of the packed size value.
                float height = (int) (sizes.a & 4294967295L);
                float half = fullHeight / 2;
                c2_2 sheetState = (c2_2) this.receiver;
                d2_2 partiallyExpanded = d2_2.PartiallyExpanded;
                // PartiallyExpanded is added only when the content is taller than half the full
                // height; with a full height of 800 and content of 600 it sits at 400, but content
                // of 300 adds no such anchor.
                if (height > half) {
                    anchors.put(partiallyExpanded, fullHeight / 2.0f);
                }
                int heightPx = (int) (sizes.a & 4294967295L);
                d2_2 expanded = d2_2.Expanded;
                // Expanded is added for any non-zero content height, at the full height minus that
                // height clamped at zero; content of 600 in 800 gives 200, and content taller than
                // the full height gives 0.
                if (heightPx != 0) {
                    anchors.put(expanded, Math.max(0.0f, fullHeight - heightPx));
                }
                U.O_2 anchorMap = new U.O_2(anchors);
                // Maps the sheet's current value to a target: ordinal 0 keeps Hidden, ordinal 1
                // wants Expanded, ordinal 2 prefers PartiallyExpanded and then Expanded, and any
                // other ordinal throws.
                int i = ((d2_2) ((W.E_2) sheetState.c.h).getValue()).ordinal();
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new D4.f_2(0);
                        }
                        if (anchors.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (anchors.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else if (anchors.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                // Returns the anchor map paired with the chosen target; in the 800/300 example
                // with ordinal 2, PartiallyExpanded is missing, so Expanded at 500 is chosen.
                return new D4.k_2(anchorMap, target);
            }
            case 5: {
                W.s_2 composer3 = (W.s_2) first;
                ((Integer) second).intValue();
                X2_2.a((S0.M_2) this.receiver, composer3, W.b_2.C(1));
                return D4.A_2.a;
            }
            case 6: {
                ((Integer) first).intValue();
                // Each branch below is checked independently, so one value that is several of
                // these types gets every matching treatment.
                boolean isState = second instanceof W.j_2;
                e0.j_2 tracker = (e0.j_2) this.receiver;
                if (isState) {
                    W.j_2 state = (W.j_2) second;
                    l.H_2 set = tracker.h;
                    // The receiver's set field h is created lazily on the first state value and
                    // reused afterwards.
                    if (set == null) {
                        l.H_2 emptySet = l.O_2.a;
                        set = new l.H_2();
                        tracker.h = set;
                    }
                    // The state is both recorded in the set and passed to the tracker's f.b, in
                    // that order.
                    set.j(state);
                    tracker.f.b(state);
                }
                if (second instanceof W.C0_2) {
                    tracker.e((W.C0_2) second);
                }
                if (second instanceof W.s0_2) {
                    ((W.s0_2) second).d();
                }
                return D4.A_2.a;
            }
            case 7: {
                // Handles a change notification: under the receiver's lock it queues changed
                // objects into set g, then, after leaving the lock, resumes whatever w() returned.
                W.z0_2 observerState = (W.z0_2) this.receiver;
                Set state2 = (Set) first;
                g0.g_2 snapshot = (g0.g_2) second;
                synchronized (observerState.b) {
                    // Changes are queued only while the status compares at or above Idle in the
                    // enum order; below that the whole batch is dropped and nothing is resumed.
                    if (((W.t0_2) observerState.t.getValue()).compareTo(W.t0_2.Idle) >= 0) {
                        l.H_2 objectSet = observerState.g;
                        // The specialized set is scanned through its backing arrays to avoid an
                        // iterator; the else branch gives the same result for any other Set.
                        if (state2 instanceof Y.h_2) {
                            l.H_2 objectSet2 = ((Y.h_2) state2).a;
                            Object[] objArr = objectSet2.b;
                            long[] jArr = objectSet2.a;
                            // The metadata array holds eight one-byte slot markers per long; size
                            // is the index of the last group to visit.
                            int size = jArr.length - 2;
                            if (size >= 0) {
                                int group = 0;
                                while (true) {
                                    long value = jArr[group];
                                    // The mask test is true only when every byte in the group
                                    // marks an empty or deleted slot, so such groups are skipped
                                    // whole.
                                    if ((~value << 7 & value & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before the last and 7 for the
                                        // last: at group == size the shifted value is 1, giving 8
                                        // - 1.
                                        int count = 8 - (~(group - size) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A marker byte below 128 means the slot holds an
                                            // element; the value is shifted right 8 bits after
                                            // each slot so the next marker moves into the low
                                            // byte.
                                            if ((value & 0xffL) < 128L) {
                                                Object value2 = objArr[(group << 3) + slot];
                                                // g0.w_2 values are kept only when b(1) returns
                                                // true; values of any other type are always kept.
                                                if (!(value2 instanceof g0.w_2) || ((g0.w_2) value2).b(1)) {
                                                    objectSet.a(value2);
                                                }
                                            }
                                            value >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so a shorter
                                        // count means the scan is finished.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == size) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object value3 : state2) {
                                if (value3 instanceof g0.w_2 && !((g0.w_2) value3).b(1)) {
                                    continue;
                                }
                                objectSet.a(value3);
                            }
                        }
                        // w() runs while the lock is held, and its result is used only after the
                        // lock is released.
                        missing = observerState.w();
                    }
                }
                if (missing != null) {
                    // Resuming outside the synchronized block means the resumed code never runs
                    // while holding observerState.b.
                    D4.A_2 unit = D4.A_2.a;
                    ((f5.h_2) missing).j(unit);
                }
                return D4.A_2.a;
            }
            case 8: {
                // Calls the receiver's p once with the whole set as soon as one relevant element
                // is found; otherwise the call is skipped.
                Set recomposeScopes = (Set) first;
                g0.g_2 snapshot2 = (g0.g_2) second;
                if (recomposeScopes instanceof Y.h_2) {
                    l.H_2 objectSet3 = ((Y.h_2) recomposeScopes).a;
                    Object[] objArr2 = objectSet3.b;
                    long[] jArr2 = objectSet3.a;
                    int size2 = jArr2.length - 2;
                    if (size2 >= 0) {
                        int group = 0;
                        while (true) {
                            long value5 = jArr2[group];
                            if ((~value5 << 7 & value5 & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - size2) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((value5 & 0xffL) < 128L) {
                                        Object value4 = objArr2[(group << 3) + slot];
                                        // An element is relevant unless it is a g0.w_2 whose b(4)
                                        // returns false; the first relevant one ends the scan with
                                        // the call.
                                        if (!(value4 instanceof g0.w_2) || ((g0.w_2) value4).b(4)) {
                                            ((h5.e_2) this.receiver).p(recomposeScopes);
                                            return D4.A_2.a;
                                        }
                                    }
                                    value5 >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == size2) {
                                break;
                            }
                            group++;
                        }
                    }
                    return D4.A_2.a;
                }
                Iterable iterable = (Iterable) recomposeScopes;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return D4.A_2.a;
                }
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object value4 = it2.next();
                        // Non-matching elements are skipped with continue; a relevant element
                        // breaks out to the call below, and running out of elements returns
                        // without calling p.
                        if (value4 instanceof g0.w_2 && !((g0.w_2) value4).b(4)) {
                            continue;
                        }
                        break;
                    }
                    return D4.A_2.a;
                }
                ((h5.e_2) this.receiver).p(recomposeScopes);
                return D4.A_2.a;
            }
            case 9: {
                W.s_2 composer4 = (W.s_2) first;
                int i5 = ((Integer) second).intValue();
                // The low bit and whether the two low bits differ from 2 tell the composer whether
                // to emit; when R returns false, U() skips the group and keeps the last output.
                if (composer4.R(i5 & 1, (i5 & 3) != 2)) {
                    AdminUser u = (AdminUser) this.receiver;
                    // The title wraps the user's name in corner quotes, with a prefix that depends
                    // on whether the account is disabled.
                    X2_2.b(q.g0_2.b(u.disabled ? "恢复「" : "停用「", u.name, "」？"), null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                } else {
                    composer4.U();
                }
                return D4.A_2.a;
            }
            case 10: {
                W.s_2 composer5 = (W.s_2) first;
                ((Integer) second).intValue();
                AccountScreens.ReviewStatusCard((Business) this.receiver, composer5, W.b_2.C(1));
                return D4.A_2.a;
            }
            case 11: {
                W.s_2 composer6 = (W.s_2) first;
                int i6 = ((Integer) second).intValue();
                if (composer6.R(i6 & 1, (i6 & 3) != 2)) {
                    X2_2.b(q.g0_2.b("认领「", ((Spot) this.receiver).title, "」"), null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262126);
                } else {
                    composer6.U();
                }
                return D4.A_2.a;
            }
            case 12: {
                W.s_2 composer7 = (W.s_2) first;
                int i7 = ((Integer) second).intValue();
                if (composer7.R(i7 & 1, (i7 & 3) != 2)) {
                    Report r1 = (Report) this.receiver;
                    // The message interpolates the excerpt, the number of paid unlocks and the
                    // total points; the two numbers are appended separately, so each is printed as
                    // its own value.
                    X2_2.b(q.g0_2.c(new StringBuilder("「").append(r1.excerpt).append("」会下架；解锁过的 ").append(r1.paidUnlocks).append(" 个人一共花的 "), r1.paidPoints, " 点全部退回，作者分到的收益扣回。确认内容确实骗人再点。"), null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262126);
                } else {
                    composer7.U();
                }
                return D4.A_2.a;
            }
            case 13: {
                W.s_2 composer8 = (W.s_2) first;
                int i8 = ((Integer) second).intValue();
                if (composer8.R(i8 & 1, (i8 & 3) != 2)) {
                    // Only RouteKind.Spot gets the first title; every other kind gets the second.
                    RouteKind routeKind = RouteKind.Spot;
                    X2_2.b(((RouteKind) this.receiver) == routeKind ? "反馈现状" : "反馈路况", null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262126);
                } else {
                    composer8.U();
                }
                return D4.A_2.a;
            }
            case 14: {
                W.s_2 composer9 = (W.s_2) first;
                int i9 = ((Integer) second).intValue();
                if (composer9.R(i9 & 1, (i9 & 3) != 2)) {
                    int tabIndex = 0;
                    // Emits one tab per label; the loop index is both the tab's identity and the
                    // value compared against the counter state to mark it selected.
                    for (Object label : E4.l_2.z(new String[]{"我发布的", "我收藏的"})) {
                        int nextTab = tabIndex + 1;
                        // A negative index can only come from int overflow, and that path ends in
                        // throw null.
                        if (tabIndex < 0) {
                            l3.f_2.S();
                            throw null;
                        }
                        String str2 = (String) label;
                        W.e0_2 counterState = (W.e0_2) this.receiver;
                        boolean selected = counterState.i() == tabIndex;
                        // The click callback is rebuilt only when the state object or the index
                        // changed, or on first composition when the slot holds the empty marker;
                        // otherwise the remembered one is reused.
                        boolean changed = composer9.f(counterState) | composer9.d(tabIndex);
                        Object remembered = composer9.O();
                        if (changed || remembered == W.n_2.a) {
                            // The callback captures the index and the counter state, so tapping a
                            // tab acts on that tab's own index.
                            remembered = new IndexActionCallback(tabIndex, counterState, 1);
                            composer9.j0(remembered);
                        }
                        L2_2.a(selected, (S4.a_2) remembered, androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 52), false, 0L, 0L, e0.i_2.d(-630176359, new LabelContent(str2, 1), composer9), composer9, 12583296);
                        tabIndex = nextTab;
                    }
                } else {
                    composer9.U();
                }
                return D4.A_2.a;
            }
            case 15: {
                W.s_2 composer10 = (W.s_2) first;
                int i10 = ((Integer) second).intValue();
                if (composer10.R(i10 & 1, (i10 & 3) != 2)) {
                    X2_2.b(q.g0_2.b("删除", ((OfflineMapCity) this.receiver).getCity(), "的离线地图？"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return D4.A_2.a;
            }
            case 16: {
                W.s_2 composer11 = (W.s_2) first;
                int i11 = ((Integer) second).intValue();
                // Emits a column with 12 units of spacing holding one labelled slider row per
                // volume: background music, then speech.
                if (composer11.R(i11 & 1, (i11 & 3) != 2)) {
                    w.g_2 spacing = w.i_2.g(12);
                    i0.m_2 modifierCompanion = i0.m_2.b;
                    i0.f_2 l2 = i0.c_2.l;
                    w.s_2 columnPolicy = w.q_2.a(spacing, l2, composer11, 6);
                    int keyHash = Long.hashCode(composer11.T);
                    W.n0_2 locals = composer11.l();
                    i0.p_2 modifier = i0.a_2.c(composer11, modifierCompanion);
                    H0.j_2.m0.getClass();
                    H0.B_2 nodeApplier = H0.i_2.b;
                    // Node start pattern repeated below: create a new node when inserting (S
                    // true), otherwise reuse the existing one, then set measure policy, locals,
                    // key hash and modifier in that order.
                    composer11.c0();
                    if (composer11.S) {
                        composer11.k(nodeApplier);
                    } else {
                        composer11.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer11, columnPolicy);
                    W.b_2.z(H0.i_2.d, composer11, locals);
                    H0.h_2 setCompositeKeyHash = H0.i_2.f;
                    // The composite key hash is written when inserting or when the stored slot no
                    // longer equals the current hash.
                    if (composer11.S || !T4.j_2.b(composer11.O(), keyHash)) {
                        X0.m_2.w(keyHash, composer11, keyHash, setCompositeKeyHash);
                    }
                    W.b_2.z(H0.i_2.c, composer11, modifier);
                    // Opens a replaceable group that is closed by p(false) after the loop; the
                    // open and close calls must stay balanced.
                    composer11.Z(-583791704);
                    VolumeSettings volumeSettings = (VolumeSettings) this.receiver;
                    Float musicVolume = volumeSettings.musicVolume.i();
                    // Each change callback is remembered per settings object and rebuilt only when
                    // that object changes or the slot is empty.
                    boolean h = composer11.h(volumeSettings);
                    Object remembered = composer11.O();
                    W.U_2 emptyMarker2 = W.n_2.a;
                    if (h || remembered == emptyMarker2) {
                        // Wraps a bound reference to the settings' changeMusic(float) method so
                        // the slider can call it with the new value.
                        FunctionReferenceLambda changeMusic = new FunctionReferenceLambda(1, volumeSettings, VolumeSettings.class, "changeMusic", "changeMusic(F)V", 0, 3);
                        composer11.j0(changeMusic);
                        remembered = changeMusic;
                    }
                    T4.h_2 functionAdapter = (T4.h_2) remembered;
                    // Each triple holds the label, the current volume and the setter; both triples
                    // are built before the loop so every slider reads its value in the same pass.
                    D4.q_2 triple = new D4.q_2("背景音乐", musicVolume, functionAdapter);
                    Float speechVolume = volumeSettings.speechVolume.i();
                    boolean h2 = composer11.h(volumeSettings);
                    Object remembered2 = composer11.O();
                    if (h2 || remembered2 == emptyMarker2) {
                        remembered2 = new FunctionReferenceLambda(1, volumeSettings, VolumeSettings.class, "changeSpeech", "changeSpeech(F)V", 0, 4);
                        composer11.j0(remembered2);
                    }
                    D4.q_2[] triples = new D4.q_2[2];
                    triples[0] = triple;
                    T4.h_2 speechAdapter = (T4.h_2) remembered2;
                    triples[1] = new D4.q_2("朗读", speechVolume, speechAdapter);
                    for (D4.q_2 triple2 : (List<D4.q_2>) E4.l_2.z(triples)) {
                        String str3 = (String) triple2.a;
                        float floatValue = ((Number) triple2.b).floatValue();
                        T4.h_2 functionAdapter2 = (T4.h_2) triple2.c;
                        w.s_2 columnPolicy2 = w.q_2.a(w.i_2.c, l2, composer11, 0);
                        int keyHash2 = Long.hashCode(composer11.T);
                        W.n0_2 locals2 = composer11.l();
                        i0.p_2 modifier2 = i0.a_2.c(composer11, modifierCompanion);
                        H0.j_2.m0.getClass();
                        H0.B_2 nodeApplier2 = H0.i_2.b;
                        composer11.c0();
                        if (composer11.S) {
                            composer11.k(nodeApplier2);
                        } else {
                            composer11.m0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.b_2.z(setMeasurePolicy, composer11, columnPolicy2);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.b_2.z(setLocals, composer11, locals2);
                        H0.h_2 setKeyHash = H0.i_2.f;
                        if (composer11.S || !T4.j_2.b(composer11.O(), keyHash2)) {
                            X0.m_2.w(keyHash2, composer11, keyHash2, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.b_2.z(setModifier, composer11, modifier2);
                        // The label shows the volume scaled by 100 and passed through V4.a_2.e0; a
                        // volume of 0.35 gives the input 35.
                        X2_2.b(str3 + "：" + V4.a_2.e0(100 * floatValue), null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 262126);
                        i0.g_2 verticalAlignment = i0.c_2.k;
                        // The row is vertically centered and places the small-end label, the
                        // weighted slider and the large-end label side by side.
                        w.P_2 rowPolicy = w.O_2.a(w.i_2.a, verticalAlignment, composer11, 48);
                        int keyHash3 = Long.hashCode(composer11.T);
                        W.n0_2 locals3 = composer11.l();
                        i0.p_2 modifier3 = i0.a_2.c(composer11, modifierCompanion);
                        composer11.c0();
                        if (composer11.S) {
                            composer11.k(nodeApplier2);
                        } else {
                            composer11.m0();
                        }
                        W.b_2.z(setMeasurePolicy, composer11, rowPolicy);
                        W.b_2.z(setLocals, composer11, locals3);
                        if (composer11.S || !T4.j_2.b(composer11.O(), keyHash3)) {
                            X0.m_2.w(keyHash3, composer11, keyHash3, setKeyHash);
                        }
                        W.b_2.z(setModifier, composer11, modifier3);
                        X2_2.b("小", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262126);
                        S4.c_2 onChange = (S4.c_2) functionAdapter2;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The slider takes weight 1 with fill, so it uses the row's leftover width
                        // between the two end labels, padded by 8 on the horizontal axis.
                        w2_2.b(floatValue, onChange, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 8, 0.0f, 2), false, null, null, null, composer11, 0);
                        X2_2.b("大", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262126);
                        // The two closes end the row and then the per-volume column, in the
                        // reverse of their opening order.
                        composer11.p(true);
                        composer11.p(true);
                    }
                    // Closes the replaceable group opened before the loop and then the outer
                    // column; removing either unbalances the composer.
                    composer11.p(false);
                    composer11.p(true);
                } else {
                    composer11.U();
                }
                return D4.A_2.a;
            }
            case 17: {
                W.s_2 composer12 = (W.s_2) first;
                ((Integer) second).intValue();
                AccountScreens.showRouteSummary((AlongSpot) this.receiver, composer12, W.b_2.C(1));
                return D4.A_2.a;
            }
            case 18: {
                W.s_2 composer13 = (W.s_2) first;
                int i12 = ((Integer) second).intValue();
                if (composer13.R(i12 & 1, (i12 & 3) != 2)) {
                    X2_2.b("新版本 " + ((AppVersion) this.receiver).versionName, null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24576, 0, 262126);
                } else {
                    composer13.U();
                }
                return D4.A_2.a;
            }
            case 19: {
                W.s_2 composer14 = (W.s_2) first;
                int i13 = ((Integer) second).intValue();
                if (composer14.R(i13 & 1, (i13 & 3) != 2)) {
                    // The order amount is stored in fen and formatted as yuan before the prefix is
                    // added.
                    X2_2.b(X0.m_2.z("付款 ", AccountScreens.formatYuanPrice(((Order) this.receiver).amountFen)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return D4.A_2.a;
            }
            case 20: {
                CharSequence charSequence = (CharSequence) first;
                int i14 = ((Integer) second).intValue();
                T4.j_2.f(charSequence, "$this$DelimitedRangesSequence");
                // Searches for any of the receiver's characters starting at the given index; a hit
                // returns the pair (index, 1), a match one character long, and a miss returns
                // null.
                int found = b5.j_2.R(charSequence, (char[]) this.receiver, i14, false);
                return found < 0 ? missing : new D4.k_2(Integer.valueOf(found), 1);
            }
            case 21: {
                String name = (String) first;
                List values = (List) second;
                T4.j_2.f(name, "key");
                T4.j_2.f(values, "values");
                List headers = q4.p_2.a;
                // Content-Length and Content-Type are never copied here, whatever their values.
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Names in e4.k_2.a are added once per value; all other names get a single
                    // header with their values joined.
                    boolean repeated = e4.k_2.a.contains(name);
                    f4.g_2 headersBuilder = (f4.g_2) this.receiver;
                    if (repeated) {
                        for (String value : (List<String>) values) {
                            headersBuilder.h(name, value);
                        }
                    } else {
                        // Cookie values are joined with "; " and all others with ","; values [a,
                        // b] under Accept become "a,b".
                        String separator = "Cookie".equals(name) ? "; " : ",";
                        headersBuilder.h(name, E4.m_2.i0((Iterable) values, separator, null, null, null, 62));
                    }
                }
                return D4.A_2.a;
            }
            case 22: {
                f0.a_2 scope = (f0.a_2) first;
                // Gets the list to save from the wrapped callback, then checks each non-null
                // element with the registry before accepting it.
                List items = (List) ((S4.e_2) this.receiver).h(scope, second);
                Collection collection = items;
                int count = collection.size();
                for (; nextIndex < count; nextIndex++) {
                    Object element = items.get(nextIndex);
                    if (element != null) {
                        f0.e_2 registry = scope.b;
                        // With no registry every element passes; otherwise the first element it
                        // rejects throws, naming its index and value.
                        if (registry != null && !registry.c(element)) {
                            throw new IllegalArgumentException(("item at index " + nextIndex + " can't be saved: " + element).toString());
                        }
                    }
                }
                // A non-empty result is returned as a new ArrayList copy; an empty list gives
                // null, so nothing is saved.
                return !collection.isEmpty() ? new ArrayList<>(collection) : missing;
            }
            case 23: {
                Set changed2 = (Set) first;
                g0.g_2 snapshot3 = (g0.g_2) second;
                // Merges a change set into the subscription's pending slot without locking:
                // compute the merged value from what was read, then publish it with compareAndSet.
                while (true) {
                    g0.t_2 subscription = (g0.t_2) this.receiver;
                    AtomicReference pending = subscription.b;
                    Object current = pending.get();
                    Collection newValue;
                    // Pending is null for no changes, a Set for one batch, or a List of sets for
                    // several; a second batch turns the Set into a two-item list and later batches
                    // append.
                    if (current == null) {
                        newValue = (Collection) changed2;
                    } else if (current instanceof Set) {
                        newValue = (Collection) E4.l_2.z(new Set[]{(Set) current, changed2});
                    } else {
                        if (!(current instanceof List)) {
                            W.t_2.d("Unexpected notification");
                            throw new D4.f_2(0);
                        }
                        newValue = E4.m_2.n0((Collection) current, (Iterable) l3.f_2.H(changed2));
                    }
                    do {
                        // Only the thread whose compareAndSet succeeds may schedule the runnable,
                        // and only when subscription.b() returns true.
                        if (pending.compareAndSet(current, newValue)) {
                            if (subscription.b()) {
                                RunnableTask runnableTask = new RunnableTask(subscription, 18);
                                subscription.a.a(runnableTask);
                            }
                            return D4.A_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 24: {
                h4.T_2 attempt = (h4.T_2) first;
                Integer retryCount = (Integer) second;
                retryCount.getClass();
                T4.j_2.f(attempt, "<this>");
                f0.j_2 delayPolicy = (f0.j_2) this.receiver;
                q4.q_2 response = attempt.a;
                if (response != null) {
                    u4.l_2 headers = response.a();
                    if (headers != null) {
                        List headerNames = q4.p_2.a;
                        // A Retry-After header is read only when the attempt has a response with
                        // headers; a missing header or one that is not a whole number leaves the
                        // floor at 0.
                        String retryAfter = headers.f("Retry-After");
                        if (retryAfter != null) {
                            Long seconds = b5.q_2.H(retryAfter);
                            if (seconds != null) {
                                // The header counts seconds, so "3" gives 3000 ms.
                                retryMillis = seconds * 1000;
                                missing = retryMillis;
                            }
                        }
                    }
                }
                // The delay is the larger of the policy's own delay and the header value; a policy
                // delay of 1000 with Retry-After 3 gives 3000.
                return Math.max(((Number) delayPolicy.h(attempt, retryCount)).longValue(), missing != null ? retryMillis.longValue() : 0L);
            }
            case 25: {
                // Folds over the context elements, counting those that match the collector's
                // context; a mismatch returns Integer.MIN_VALUE so the total cannot reach the
                // expected count.
                int index = (Integer) first;
                H4.f_2 element2 = (H4.f_2) second;
                H4.g_2 key = element2.getKey();
                H4.f_2 collectorElement = ((j5.x_2) this.receiver).e.z(key);
                // For the job element, match means the emitting job, once scope coroutines are
                // skipped, is the collector's own job.
                if (key == f5.u_2.b) {
                    f5.d0_2 collectJob = (f5.d0_2) collectorElement;
                    f5.d0_2 parentJob = (f5.d0_2) element2;
                    // Walk up past scope coroutines to the job that actually emits.
                    while (parentJob != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // scope coroutine; a scope coroutine without a parent handle ends the walk
                        // with null.
                        if (parentJob == collectJob || !(parentJob instanceof k5.p_2)) {
                            missing = parentJob;
                            break;
                        }
                        k5.p_2 scopeCoroutine = (k5.p_2) parentJob;
                        f5.k_2 parentHandle = (f5.k_2) f5.n0_2.b.get(scopeCoroutine);
                        if (parentHandle != null) {
                            parentJob = parentHandle.getParent();
                            continue;
                        }
                        parentJob = null;
                    }
                    if (missing != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + missing + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job counts only when the collector has a job at all; two null
                    // jobs pass the check without adding to the count.
                    if (collectJob != null) {
                        index++;
                    }
                } else if (element2 != collectorElement) {
                    // Any non-job element that is not the identical instance in the collector's
                    // context marks a mismatch.
                    index = Integer.MIN_VALUE;
                } else {
                    index++;
                }
                return index;
            }
            case 26: {
                W.s_2 composer15 = (W.s_2) first;
                ((Integer) second).intValue();
                ((o.H_2) this.receiver).a(W.b_2.C(1), composer15);
                return D4.A_2.a;
            }
            case 27: {
                String name2 = (String) first;
                List values = (List) second;
                T4.j_2.f(name2, "key");
                T4.j_2.f(values, "values");
                ((q4.z_2) this.receiver).i.f(name2, (Iterable) values);
                return D4.A_2.a;
            }
            case 28: {
                // The drag deltas are handed to a coroutine launched in the node's scope; the
                // handler returns true right away and does not wait for it.
                float dx = (Float) first;
                float dy = (Float) second;
                s.I0_2 node = (s.I0_2) this.receiver;
                f5.z_2.x(node.y0(), null, null, new s.G0_2(node, dx, dy, null), 3);
                return Boolean.TRUE;
            }
            default: {
                // For every entry, sets the Boolean stored under key first to newSelected XOR
                // (stored value is TRUE).
                boolean newSelected = (Boolean) second;
                for (q5.L_2 entry : (Set<q5.L_2>) ((s5.r_2) this.receiver).b) {
                    // With newSelected true, a stored TRUE becomes false and a missing or false
                    // value becomes true; with newSelected false the stored state is kept, and a
                    // missing value is written as false.
                    Boolean toggled = newSelected != T4.j_2.b(entry.a.a.get(first), Boolean.TRUE);
                    entry.a.a(first, toggled);
                }
                return D4.A_2.a;
            }
        }
    }
}
