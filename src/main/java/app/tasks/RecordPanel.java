/*
 * Renders one of four composable bodies, selected by kind from the constructor. All four share
 * five untyped slots. Kind 0 draws a submit button whose click action is remembered per submit
 * callback and chosen value. Kind 1 forwards its slots to ItemCard. Kind 2 draws one button that
 * varies with the current DownloadState. The default kind draws the voice-sample screen:
 * instructions, a sample sentence, a row with record or stop and listen buttons, and a consent
 * checkbox row. Kinds 0, 2 and the default skip their body and call composer.U when composer.R
 * declines to compose. Click handlers are kept in the composer's slots and rebuilt only when their
 * keyed inputs change.
 */
package app.tasks;

import android.content.Context;

import app.shared.AppVersion;
import app.shared.ItemParam;
import api.DownloadFailed;
import api.IdleState;
import api.DownloadProgress;
import api.DownloadReady;
import api.DownloadState;
import app.map.MultiLambda;

import java.util.ArrayList;

public final class RecordPanel implements S4.e_2 {
    public final int kind;
    /**
     * The slots are reused across kinds. For example, first is the submit callback for kind 0, the
     * item for kind 1, the click action for kind 2 and the recorder for the default kind, and each
     * branch casts it back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RecordPanel(S4.c_2 onSubmit, Integer num, W.Z_2 mutableState, W.Z_2 mutableState2, W.Z_2 mutableState3) {
        this.kind = 0;
        this.first = onSubmit;
        this.second = num;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * The int argument is not stored; kind 1 always passes the fixed flags 27649 to ItemCard.
     */
    public RecordPanel(ItemParam itemParam, S4.a_2 action1, S4.e_2 module1, S4.a_2 function0, e0.d_2 composableFunction3, int i) {
        this.kind = 1;
        this.first = itemParam;
        this.second = action1;
        this.third = module1;
        this.fourth = function0;
        this.fifth = composableFunction3;
    }

    /**
     * Kind 2 reads third as the current DownloadState and fourth as a Boolean state, and reads
     * appVersion back from fifth.
     */
    public RecordPanel(S4.a_2 function0, Context context, AppVersion appVersion, W.Z_2 mutableState, W.Z_2 mutableState2) {
        this.kind = 2;
        this.first = function0;
        this.second = context;
        this.fifth = appVersion;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * The default kind reads third as the recorded flag, fourth as consent and fifth as the
     * seconds counter.
     */
    public RecordPanel(VoiceRecorder monitor, TextState store, W.Z_2 mutableState, W.e0_2 counterState, W.Z_2 mutableState2) {
        this.kind = 3;
        this.first = monitor;
        this.second = store;
        this.third = mutableState;
        this.fifth = counterState;
        this.fourth = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W.s_2 composer = (W.s_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // R gets the low bit and whether the low two bits differ from 2. When it returns
                // false, U skips the whole group.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    S4.c_2 onSubmit = (S4.c_2) this.first;
                    Integer num = (Integer) this.second;
                    // f compares the callback and chosen value with their last values. A change,
                    // or an empty slot shown by W.n_2.a, builds a new BalanceSubmitAction and
                    // stores it with j0, so the same action survives recompositions.
                    boolean changed = composer.f(onSubmit) | composer.f(num);
                    Object remembered = composer.O();
                    W.Z_2 fieldState = (W.Z_2) this.fourth;
                    W.Z_2 textState = (W.Z_2) this.fifth;
                    if (changed || remembered == W.n_2.a) {
                        remembered = new BalanceSubmitAction(onSubmit, num, (W.Z_2) this.third, fieldState, textState);
                        composer.j0(remembered);
                    }
                    // Enabled only once a value is chosen and the trimmed text has at least two characters
                    T.N1_2.j((S4.a_2) remembered, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), num != null && b5.j_2.l0((String) textState.getValue()).toString().length() >= 2, null, null, null, e0.i_2.d(996255864, new MultiLambda(4, num, fieldState), composer), composer, 805306416, 504);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 1: {
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).getClass();
                // Fixed flags 27649 are passed instead of anything from the caller.
                ScreenKt.ItemCard((ItemParam) this.first, (S4.a_2) this.second, (kotlin.jvm.functions.Function2) this.third, (S4.a_2) this.fourth, (kotlin.jvm.functions.Function3) this.fifth, composer, W.b_2.C(27649));
                return D4.A_2.a;
            }
            case 2: {
                W.s_2 composer = (W.s_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Each DownloadState case opens its own group with Z and closes it with
                    // p(false), so the branches keep separate slot layouts.
                    DownloadState downloadState = (DownloadState) ((W.Z_2) this.third).getValue();
                    boolean z = downloadState instanceof DownloadProgress;
                    i0.m_2 companion = i0.m_2.b;
                    if (z) {
                        composer.Z(-1908299396);
                        // While a download is in progress, the button uses the stored action first
                        // directly, and no handler is remembered.
                        T.N1_2.j((S4.a_2) this.first, androidx.compose.foundation.layout.d_2.f(companion, 48, Float.NaN), false, null, null, null, ListKt.slot156, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        boolean ready = downloadState instanceof DownloadReady;
                        Context context = (Context) this.second;
                        if (ready) {
                            composer.Z(-1908294470);
                            // fourth decides the ready action: true remembers a RouteActions of
                            // kind 16 bound to this DownloadReady, and false remembers a
                            // RunnableTask on the context.
                            boolean zBooleanValue = ((Boolean) ((W.Z_2) this.fourth).getValue()).booleanValue();
                            if (zBooleanValue) {
                                composer.Z(-1908294120);
                                // The handler is keyed on both context and the ready state, so a
                                // new DownloadReady value rebuilds it.
                                boolean changed = composer.h(context) | composer.h(downloadState);
                                Object remembered = composer.O();
                                if (changed || remembered == W.n_2.a) {
                                    remembered = new RouteActions(16, context, (DownloadReady) downloadState);
                                    composer.j0(remembered);
                                }
                                T.N1_2.j((S4.a_2) remembered, androidx.compose.foundation.layout.d_2.f(companion, 48, Float.NaN), false, null, null, null, ListKt.RouteBookSlot67, composer, 805306416, 508);
                                composer.p(false);
                            } else {
                                composer.Z(-1908289665);
                                boolean changed = composer.h(context);
                                Object remembered = composer.O();
                                if (changed || remembered == W.n_2.a) {
                                    remembered = new RunnableTask(context, 3);
                                    composer.j0(remembered);
                                }
                                T.N1_2.j((S4.a_2) remembered, androidx.compose.foundation.layout.d_2.f(companion, 48, Float.NaN), false, null, null, null, ListKt.RouteBookSlot68, composer, 805306416, 508);
                                composer.p(false);
                            }
                            // Closes the outer ready group after its inner branch group, keeping
                            // group starts and ends paired.
                            composer.p(false);
                        } else {
                            boolean z2 = downloadState instanceof DownloadFailed;
                            AppVersion appVersion = (AppVersion) this.fifth;
                            if (z2) {
                                composer.Z(-1908284426);
                                // The failed and idle cases both remember a DownloadAction from
                                // context and appVersion, differing only in mode 0 or 1 and in the
                                // button content.
                                boolean changed = composer.h(context) | composer.h(appVersion);
                                Object remembered = composer.O();
                                if (changed || remembered == W.n_2.a) {
                                    remembered = new DownloadAction(context, appVersion, 0);
                                    composer.j0(remembered);
                                }
                                T.N1_2.j((S4.a_2) remembered, androidx.compose.foundation.layout.d_2.f(companion, 48, Float.NaN), false, null, null, null, ListKt.ElevationLow, composer, 805306416, 508);
                                composer.p(false);
                            } else if (T4.j_2.b(downloadState, IdleState.INSTANCE)) {
                                composer.Z(-1908279626);
                                boolean changed = composer.h(context) | composer.h(appVersion);
                                Object remembered = composer.O();
                                if (changed || remembered == W.n_2.a) {
                                    remembered = new DownloadAction(context, appVersion, 1);
                                    composer.j0(remembered);
                                }
                                T.N1_2.j((S4.a_2) remembered, androidx.compose.foundation.layout.d_2.f(companion, 48, Float.NaN), false, null, null, null, ListKt.ElevationHigh, composer, 805306416, 508);
                                composer.p(false);
                            } else {
                                // Any other DownloadState value opens and closes an empty group so
                                // the group stack stays paired, then throws D4.f_2.
                                composer.Z(-1908300940);
                                composer.p(false);
                                throw new D4.f_2(0);
                            }
                        }
                    }
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            default: {
                W.s_2 composer = (W.s_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    i0.m_2 companion = i0.m_2.b;
                    // Column: instructions, sample sentence, record controls and the consent row
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(10), i0.c_2.l, composer, 6);
                    // Hash of the composer's current key T, kept on the node and compared on later
                    // passes.
                    int keyHash = Long.hashCode(composer.T);
                    W.n0_2 locals = composer.l();
                    i0.p_2 columnModifier = i0.a_2.c(composer, companion);
                    H0.j_2.m0.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    // c0 starts the node. When composer.S is set, k creates it from nodeFactory;
                    // otherwise m0 is called for the node already in place.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    // Measure policy, composition locals and modifier are applied to the node
                    // through W.b_2.z, one setter each.
                    W.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    H0.h_2 setLocals = H0.i_2.d;
                    W.b_2.z(setLocals, composer, locals);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from keyHash.
                    if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                        X0.m_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composer, columnModifier);
                    T.X2_2.b("在安静的地方，按「开始录」，用平常说话的语气把下面这句话念一遍，念完按「停」：", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // The sample sentence passes an extra b5.a_2.n(30) and different flag values
                    // from the instruction text.
                    T.X2_2.b("今天天气真好，我们沿着河边慢慢走，路边的树都发芽了，远处还能看见山。", null, 0L, b5.a_2.n(20), null, 0L, null, b5.a_2.n(30), 0, false, 0, 0, null, composer, 24582, 48, 260078);
                    i0.g_2 centerVertically = i0.c_2.k;
                    // Row with the record / stop and listen buttons
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.g(8), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    W.n0_2 rowLocals = composer.l();
                    i0.p_2 rowModifier = i0.a_2.c(composer, companion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    W.b_2.z(setLocals, composer, rowLocals);
                    if (composer.S || !T4.j_2.b(composer.O(), rowKeyHash)) {
                        X0.m_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    W.b_2.z(setModifier, composer, rowModifier);
                    w.Q rowScope = w.Q.a;
                    VoiceRecorder monitor = (VoiceRecorder) this.first;
                    TextState store = (TextState) this.second;
                    W.Z_2 recordedState = (W.Z_2) this.third;
                    W.e0_2 secondsState = (W.e0_2) this.fifth;
                    // The button swaps between stop and start according to isRecording, each in
                    // its own group.
                    if (monitor.isRecording()) {
                        composer.Z(1632838222);
                        // The stop label joins the seconds counter with the two text fragments
                        // through B1.a_2.i.
                        String stopLabel = B1.a_2.i(secondsState.i(), "停（", " 秒）");
                        v0.f_2 stopIcon = z3.g_2.m;
                        // The 24 by 24 stop icon is built from a short path on first use and
                        // cached in the static z3.g_2.m, so later compositions skip the builder.
                        if (stopIcon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = v0.G_2.a;
                            p0.I_2 fill = new p0.I_2(p0.q_2.b);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new v0.n_2(6.0f, 6.0f));
                            pathNodes.add(new v0.t_2(12.0f));
                            pathNodes.add(new v0.z_2(12.0f));
                            pathNodes.add(new v0.l_2(6.0f));
                            pathNodes.add(v0.j_2.c);
                            v0.e_2.a(builder, pathNodes, 0, fill);
                            stopIcon = builder.b();
                            z3.g_2.m = stopIcon;
                        }
                        i0.p_2 weighted = w.Q.a(rowScope, companion, 1.0f);
                        // Keyed on monitor with h and store with f; the seconds and recorded
                        // states are passed in but not keyed. Mode 1 marks the stop action.
                        boolean changed = composer.h(monitor) | composer.f(store);
                        Object remembered = composer.O();
                        if (changed || remembered == W.n_2.a) {
                            remembered = new RecordPermissionAction(monitor, store, secondsState, recordedState, 1);
                            composer.j0(remembered);
                        }
                        PhotoComposables.TextToggleButton(stopLabel, stopIcon, (androidx.compose.ui.Modifier) weighted, false, false, (S4.a_2) remembered, composer, 0, 24);
                        composer.p(false);
                    } else {
                        composer.Z(1632834205);
                        // After a recording exists, the start button shows the re-record text
                        // instead of the start text.
                        String startLabel = ((Boolean) recordedState.getValue()).booleanValue() ? "重录" : "开始录";
                        v0.f_2 startIcon = a.a_2.w();
                        i0.p_2 weighted = w.Q.a(rowScope, companion, 1.0f);
                        boolean changed = composer.h(monitor) | composer.f(store);
                        Object remembered = composer.O();
                        if (changed || remembered == W.n_2.a) {
                            // Mode 0 marks the start action; it has the same keys as the stop
                            // handler.
                            remembered = new RecordPermissionAction(monitor, store, secondsState, recordedState, 0);
                            composer.j0(remembered);
                        }
                        PhotoComposables.TextToggleButton(startLabel, startIcon, (androidx.compose.ui.Modifier) weighted, false, false, (S4.a_2) remembered, composer, 0, 24);
                        composer.p(false);
                    }
                    // The listen button appears only once something has been recorded and
                    // recording has stopped. Otherwise an empty group with its own key keeps the
                    // slot layout stable.
                    if (((Boolean) recordedState.getValue()).booleanValue() && !monitor.isRecording()) {
                        composer.Z(1632842811);
                        v0.f_2 listenIcon = c3.C_2.v();
                        i0.p_2 weighted = w.Q.a(rowScope, companion, 1.0f);
                        boolean changed = composer.h(monitor);
                        Object remembered = composer.O();
                        if (changed || remembered == W.n_2.a) {
                            remembered = new RunnableTask(monitor, 6);
                            composer.j0(remembered);
                        }
                        PhotoComposables.TextToggleButton("听一听", listenIcon, (androidx.compose.ui.Modifier) weighted, false, false, (S4.a_2) remembered, composer, 3078, 16);
                    } else {
                        composer.Z(-926368055);
                    }
                    // p(false) closes the listen branch group, and p(true) then ends the row node.
                    composer.p(false);
                    composer.p(true);
                    // Row with the consent checkbox
                    w.P_2 consentPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
                    int consentKeyHash = Long.hashCode(composer.T);
                    W.n0_2 consentLocals = composer.l();
                    i0.p_2 consentModifier = i0.a_2.c(composer, companion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composer, consentPolicy);
                    W.b_2.z(setLocals, composer, consentLocals);
                    if (composer.S || !T4.j_2.b(composer.O(), consentKeyHash)) {
                        X0.m_2.w(consentKeyHash, composer, consentKeyHash, setKeyHash);
                    }
                    W.b_2.z(setModifier, composer, consentModifier);
                    W.Z_2 consentState = (W.Z_2) this.fourth;
                    boolean consented = ((Boolean) consentState.getValue()).booleanValue();
                    // Remembered without keys: the StateSetter for fourth is built only when the
                    // slot is empty.
                    Object remembered = composer.O();
                    if (remembered == W.n_2.a) {
                        remembered = new StateSetter(consentState, 16);
                        composer.j0(remembered);
                    }
                    // The checkbox shows the current consent value, and its change callback is the
                    // remembered setter on that state.
                    T.J_2.a(consented, (S4.c_2) remembered, null, false, null, composer, 48);
                    T.X2_2.b("这是我本人的声音（不能录别人的）", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // The first p(true) ends the consent row and the second ends the column,
                    // matching the two node starts.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Skipped composition: U keeps the previous output of this group.
                    composer.U();
                }
                return D4.A_2.a;
            }
        }
    }
}
