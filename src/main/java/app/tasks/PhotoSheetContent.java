/*
 * Builds one of three Compose UI fragments, chosen by `kind`: a caption editor for a single photo
 * inside a modal bottom sheet, a list item that lays out point packs as tappable cards, and a list
 * item of buttons that trade points for AI uses. Each constructor fixes `kind` and stores its
 * arguments in the shared Object fields, whose meaning differs by kind; `d` casts them back in the
 * matching branch. Each branch builds its layout and then creates its click or change handlers
 * only when one of their inputs reports a change or nothing is stored yet, so the same handler
 * objects are reused between passes. The handlers are given the states, scope, store, refresher
 * and API client they act on, so taps reach that shared state rather than anything inside this
 * class.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.remote.AppApiClient;
import app.shared.ItemParam;
import app.shared.PointPack;
import app.shared.Settings;
import app.scope.ComposeScope;
import app.theme.AppColors;
import api.VideoListRefresher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance renders one fragment. All fields are final, so different inputs need a new
 * instance.
 */
public final class PhotoSheetContent implements S4.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Values 0 and 1 have their own cases, and 2
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Holds the ItemParam for kind 0 and the Settings for kinds 1 and 2. It is read back with the
     * cast that matches the kind.
     */
    public final Object data;
    /**
     * Holds the e0.d_2 slot drawn inside the sheet for kind 0, and the ComposeScope for kinds 1
     * and 2.
     */
    public final Object content;
    /**
     * For kind 0 this is the locked flag state. It is read by the switch and the save lambda, and
     * it is among the inputs checked for the text handler.
     */
    public final Object checked;
    public final Object onSubmit;
    public final Object onAction;
    public final Object onSave;
    /**
     * For kind 0 this is the caption text state. For kinds 1 and 2 it is the busy flag, and cards
     * and buttons are disabled while it holds true.
     */
    public final W.Z_2 text;

    /**
     * Kind 0: aiHandler drives the AI assist row, while saveHandler and doneHandler both go into
     * the save button's lambda together with the text and locked states.
     */
    public PhotoSheetContent(ItemParam item, e0.d_2 extraContent, W.Z_2 textState, W.Z_2 lockedState, S4.a_2 aiHandler, S4.e_2 saveHandler, S4.a_2 doneHandler) {
        this.kind = 0;
        this.data = item;
        this.content = extraContent;
        this.text = textState;
        this.checked = lockedState;
        this.onSubmit = aiHandler;
        this.onAction = saveHandler;
        this.onSave = doneHandler;
    }

    /**
     * Kind 1: onSubmit is the TextState, onSave the refresher, onAction the API client, text
     * the busy flag and checked the status state.
     */
    public PhotoSheetContent(Settings settings, ComposeScope scope, TextState activityStore, VideoListRefresher refresher, AppApiClient apiClient, W.Z_2 busyState, W.Z_2 statusState) {
        this.kind = 1;
        this.data = settings;
        this.content = scope;
        this.onSubmit = activityStore;
        this.onSave = refresher;
        this.onAction = apiClient;
        this.text = busyState;
        this.checked = statusState;
    }

    /**
     * Kind 2 takes the same inputs as kind 1 but stores them in other fields: checked is the
     * TextState, onSubmit the refresher, onSave the API client and onAction the count state.
     * Copying kind 1's layout here would break the casts in the default branch.
     */
    public PhotoSheetContent(Settings settings, ComposeScope scope, TextState activityStore, VideoListRefresher refresher, AppApiClient apiClient, W.Z_2 busyState, W.e0_2 countState) {
        this.kind = 2;
        this.data = settings;
        this.content = scope;
        this.checked = activityStore;
        this.onSubmit = refresher;
        this.onSave = apiClient;
        this.text = busyState;
        this.onAction = countState;
    }

    /**
     * Every branch returns the same D4.A_2.a value. The work is the UI it emits through the
     * composer, and when the flag check fails it only calls U on the composer.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // 0: photo caption sheet, 1: grid of point packs, 2: exchanging points for AI uses
        switch (this.kind) {
            case 0: {
                w.t_2 sheetScope = (w.t_2) receiver;
                W.s_2 composer = (W.s_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                T4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                // The second argument is true unless bits 0 and 4 of the flags equal the pattern
                // 16. For example, flags 17 gives true and flags 16 gives false; bit 0 is passed
                // separately. When R returns false, the else branch runs instead of any layout.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    i0.m_2 modifier = i0.m_2.b;
                    i0.p_2 sheetModifier = w.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(b1.a_2.p(modifier, b1.a_2.n(composer), true), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7));
                    w.g_2 spacing = w.i_2.g(10.0f);
                    i0.f_2 start = i0.c_2.l;
                    w.s_2 columnPolicy = w.q_2.a(spacing, start, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    W.n0_2 columnLocals = composer.l();
                    i0.p_2 columnModifier = i0.a_2.c(composer, sheetModifier);
                    // The getClass call only touches the H0.j_2.m0 reference; the node factory and
                    // setters that follow are reused by the row and label column below.
                    H0.j_2.m0.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setPolicy = H0.i_2.e;
                    W.b_2.z(setPolicy, composer, columnPolicy);
                    H0.h_2 setLocals = H0.i_2.d;
                    W.b_2.z(setLocals, composer, columnLocals);
                    H0.h_2 setHash = H0.i_2.f;
                    // The hash is written when S is set or when the value read back differs from
                    // columnHash. On other passes with an unchanged hash, the write is skipped.
                    if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(columnHash))) {
                        X0.m_2.w(columnHash, composer, columnHash, setHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composer, columnModifier);
                    w.t_2 columnScope = w.t_2.a;
                    // Sheet title, styled from the theme value that composer.j returns for
                    // T.n3_2.a.
                    T.X2_2.b("照片介绍", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer.j(T.n3_2.a)).g, composer, 6, 0, 131070);
                    ItemParam item = (ItemParam) this.data;
                    i0.p_2 photoModifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 220), D.e_2.a(12.0f));
                    F0.V_2 contentScale = F0.j_2.b;
                    long photoBackground = p0.q_2.b;
                    // The photo is looked up by item.id. It gets the full-width, rounded modifier
                    // built just above, plus a fixed background colour.
                    PhotoComposables.PhotoImage(item.id, (androidx.compose.ui.Modifier) photoModifier, false, contentScale, false, photoBackground, composer, 200064, 16);
                    boolean aiWritten = item.aiDraft;
                    // An AI-drafted caption (item.aiDraft) gets a review-then-save prompt shown in
                    // the accent colour. Otherwise the hint says when the caption appears during
                    // playback and is shown in muted colour.
                    String hint = aiWritten ? "这段是 AI 写的，看看对不对，改好点保存。" : "播放到这张照片时显示。";
                    long hintSize = b5.a_2.n(17);
                    T.X2_2.b(hint, null, aiWritten ? AppColors.accent : AppColors.muted, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    ((e0.d_2) this.content).d(columnScope, composer, 6);
                    W.Z_2 textState = this.text;
                    String value = (String) textState.getValue();
                    boolean textChanged = composer.f(textState);
                    boolean itemChanged = composer.h(item);
                    W.Z_2 lockedState = (W.Z_2) this.checked;
                    // The handler depends on three inputs. A change to any of the text state, the
                    // item or the locked state forces a new TextChangeHandler. Otherwise the
                    // stored one is reused.
                    boolean fieldInputsChanged = textChanged | itemChanged | composer.f(lockedState);
                    Object onValueChange = composer.O();
                    W.U_2 empty = W.n_2.a;
                    // `empty` is the marker the composer returns when nothing is stored yet, so on
                    // the first pass a handler is always created and stored with j0.
                    if (fieldInputsChanged || onValueChange == empty) {
                        onValueChange = new TextChangeHandler(item, textState, lockedState);
                        composer.j0(onValueChange);
                    }
                    // The field shows the current text value, and every edit goes through the
                    // handler above, which holds the item, text and locked states.
                    AccountScreens.LabeledValueField("发生了什么？写一句也行（最多 200 字）", value, (S4.c_2) onValueChange, 0, null, 4, composer, 196608, 24);
                    long noteSize = b5.a_2.n(17);
                    long mutedColor = AppColors.muted;
                    TextKtNote:
                    {
                        T.X2_2.b("先写一句当时的事，AI 帮你整理通顺；不写的话，AI 只描述照片里看得到的景物。", null, mutedColor, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    }
                    S4.a_2 aiHandler = (S4.a_2) this.onSubmit;
                    // The AI click action captures the handler, the item and the text state, so it
                    // is rebuilt whenever any of the three changes.
                    boolean aiInputsChanged = composer.f(aiHandler) | composer.h(item) | composer.f(textState);
                    Object aiAction = composer.O();
                    if (aiInputsChanged || aiAction == empty) {
                        aiAction = new A.h_2(aiHandler, item, textState);
                        composer.j0(aiAction);
                    }
                    S4.a_2 onAiClick = (S4.a_2) aiAction;
                    boolean textStateChanged = composer.f(textState);
                    Object textUpdate = composer.O();
                    if (textStateChanged || textUpdate == empty) {
                        textUpdate = new StateUpdater2(textState, 29);
                        composer.j0(textUpdate);
                    }
                    // The last argument is derived from the current text on every pass, so the AI
                    // row's appearance follows the caption as the user types.
                    ScreenKt.AiAssistRow(onAiClick, (S4.c_2) textUpdate, null, !b5.j_2.S((String) textState.getValue()), composer, 0);
                    // Row that toggles whether this caption is locked
                    i0.p_2 lockBackground = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), D.e_2.a(12.0f)), AppColors.surface, p0.D_2.a);
                    boolean lockStateChanged = composer.f(lockedState);
                    Object toggleLock = composer.O();
                    // This handler is tied to the row modifier, and the switch below gets its own
                    // StateUpdater on the same lockedState. Both paths act on one state, so the
                    // row and the switch stay in step.
                    if (lockStateChanged || toggleLock == empty) {
                        toggleLock = new ToggleAction(lockedState, 6);
                        composer.j0(toggleLock);
                    }
                    i0.p_2 lockRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(lockBackground, false, null, (S4.a_2) toggleLock, 15), 56, Float.NaN), 12.0f, 0.0f, 2);
                    i0.g_2 centerVertically = i0.c_2.k;
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    W.n0_2 rowLocals = composer.l();
                    i0.p_2 rowModifier = i0.a_2.c(composer, lockRowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(setPolicy, composer, rowPolicy);
                    W.b_2.z(setLocals, composer, rowLocals);
                    if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(rowHash))) {
                        X0.m_2.w(rowHash, composer, rowHash, setHash);
                    }
                    W.b_2.z(setModifier, composer, rowModifier);
                    if (1.0f <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0f with fill true gives the label column the space in the row
                    // left over after the switch.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    w.s_2 labelPolicy = w.q_2.a(w.i_2.c, start, composer, 0);
                    int labelHash = Long.hashCode(composer.T);
                    W.n0_2 labelLocals = composer.l();
                    i0.p_2 labelModifier = i0.a_2.c(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(setPolicy, composer, labelPolicy);
                    W.b_2.z(setLocals, composer, labelLocals);
                    if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(labelHash))) {
                        X0.m_2.w(labelHash, composer, labelHash, setHash);
                    }
                    W.b_2.z(setModifier, composer, labelModifier);
                    // The two label lines: a title plus a muted note saying a full AI rewrite of
                    // the route book leaves this caption unchanged.
                    T.X2_2.b("锁住这段", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    T.X2_2.b("AI 重写整条路书时不改它", null, mutedColor, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // This p(true) pairs with the opening of the label column, so the switch that
                    // follows sits beside the labels in the row. The next two pair with the row
                    // and then the sheet column, in that order.
                    composer.p(true);
                    // The switch shows the current locked value. The value is read here so a
                    // change to lockedState is reflected on the next pass.
                    boolean locked = ((Boolean) lockedState.getValue()).booleanValue();
                    boolean switchStateChanged = composer.f(lockedState);
                    Object onLockedChange = composer.O();
                    if (switchStateChanged || onLockedChange == empty) {
                        onLockedChange = new StateUpdater(lockedState, 0);
                        composer.j0(onLockedChange);
                    }
                    androidx.compose.material3.a_2.a(locked, (S4.c_2) onLockedChange, null, false, null, composer, 0, 124);
                    composer.p(true);
                    v0.f_2 saveIcon = z3.g_2.q();
                    i0.p_2 saveModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    S4.e_2 saveHandler = (S4.e_2) this.onAction;
                    // The save lambda captures four inputs: both handlers and both states. A
                    // change to any of them builds a new T.D0_2, so saving always sees the current
                    // text and lock flag.
                    boolean saveStateChanged = composer.f(saveHandler) | composer.f(textState) | composer.f(lockedState);
                    S4.a_2 doneHandler = (S4.a_2) this.onSave;
                    boolean saveInputsChanged = saveStateChanged | composer.f(doneHandler);
                    Object saveAction = composer.O();
                    if (saveInputsChanged || saveAction == empty) {
                        T.D0_2 saveLambda = new T.D0_2(saveHandler, doneHandler, textState, lockedState, 4);
                        composer.j0(saveLambda);
                        saveAction = saveLambda;
                    }
                    // The save button spans the full width and is not disabled here. The save
                    // lambda is its only action.
                    ActionGuardKt.PrimaryButton("保存", saveIcon, (androidx.compose.ui.Modifier) saveModifier, false, false, (S4.a_2) saveAction, composer, 390, 24);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 1: {
                y.b_2 itemScope = (y.b_2) receiver;
                W.s_2 composer = (W.s_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                T4.j_2.f(itemScope, "$this$item");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // This key group is paired with the p(false) after the row loop. Both must
                    // stay balanced if rows are added or removed.
                    composer.Z(-1709516557);
                    Settings settings = (Settings) this.data;
                    // Point packs laid out two per row
                    ArrayList packRows = E4.m_2.X(E4.m_2.D0((Iterable) settings.packs), 2);
                    // The size is read once before the loop. The index is advanced before the row
                    // is used, so every row from 0 to size-1 is visited once. An empty packs list
                    // emits no rows, only the note below.
                    int size = packRows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object rowObject = packRows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowObject;
                        i0.m_2 modifier = i0.m_2.b;
                        i0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                        w.P_2 rowPolicy = w.O_2.a(w.i_2.g(8.0f), i0.c_2.j, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        W.n0_2 rowLocals = composer.l();
                        i0.p_2 rowModifier = i0.a_2.c(composer, rowPadding);
                        H0.j_2.m0.getClass();
                        H0.B_2 rowFactory = H0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.m0();
                        }
                        W.b_2.z(H0.i_2.e, composer, rowPolicy);
                        W.b_2.z(H0.i_2.d, composer, rowLocals);
                        H0.h_2 setRowHash = H0.i_2.f;
                        if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(rowHash))) {
                            X0.m_2.w(rowHash, composer, rowHash, setRowHash);
                        }
                        W.b_2.z(H0.i_2.c, composer, rowModifier);
                        // A nested key group for the cards of one row, paired with the p(false)
                        // right after the card loop.
                        composer.Z(788919334);
                        Iterator it = row.iterator();
                        while (it.hasNext()) {
                            E4.v_2 indexedPack = (E4.v_2) it.next();
                            // Each element carries an int `a`, used as the pack index for the buy
                            // action, and the PointPack `b`.
                            int packIndex = indexedPack.a;
                            PointPack pack = (PointPack) indexedPack.b;
                            if (!(1.0f > 0.0d)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every card gets weight 1.0f, so cards in a row share its width
                            // equally. By the pairing above, a row holding one card (for example,
                            // the third row when there are five packs) lets that card take the
                            // whole width.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            i0.p_2 cardBackground = androidx.compose.foundation.a_2.a(r4.h_2.h(weight, D.e_2.a(12.0f)), AppColors.cardBackground, p0.D_2.a);
                            W.Z_2 busyState = this.text;
                            // Cards are disabled while the busy flag is true, which blocks a
                            // second purchase during one in flight.
                            boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                            ComposeScope scope = (ComposeScope) this.content;
                            boolean scopeChanged = composer.h(scope);
                            TextState activityStore = (TextState) this.onSubmit;
                            boolean storeChanged = scopeChanged | composer.f(activityStore);
                            VideoListRefresher refresher = (VideoListRefresher) this.onSave;
                            boolean refresherChanged = storeChanged | composer.h(refresher);
                            AppApiClient apiClient = (AppApiClient) this.onAction;
                            // The pack index is one of the checked inputs, so each card keeps an
                            // action bound to its own index even when cards shift between passes.
                            boolean inputsChanged = refresherChanged | composer.h(apiClient) | composer.d(packIndex);
                            Object buyAction = composer.O();
                            if (inputsChanged || buyAction == W.n_2.a) {
                                // Kind 1 field layout is used here: onSubmit is the store, onSave
                                // the refresher, onAction the client, and checked the status state
                                // given to the action.
                                PointsAction action = new PointsAction(packIndex, scope, busyState, activityStore, refresher, apiClient, (W.Z_2) this.checked);
                                composer.j0(action);
                                buyAction = action;
                            }
                            i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(cardBackground, enabled, null, (S4.a_2) buyAction, 14), 72, Float.NaN), 12.0f);
                            w.s_2 cardPolicy = w.q_2.a(w.i_2.d, i0.c_2.l, composer, 6);
                            int cardHash = Long.hashCode(composer.T);
                            W.n0_2 cardLocals = composer.l();
                            i0.p_2 cardNodeModifier = i0.a_2.c(composer, cardModifier);
                            H0.j_2.m0.getClass();
                            H0.B_2 cardFactory = H0.i_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(cardFactory);
                            } else {
                                composer.m0();
                            }
                            W.b_2.z(H0.i_2.e, composer, cardPolicy);
                            W.b_2.z(H0.i_2.d, composer, cardLocals);
                            H0.h_2 setCardHash = H0.i_2.f;
                            if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(cardHash))) {
                                X0.m_2.w(cardHash, composer, cardHash, setCardHash);
                            }
                            W.b_2.z(H0.i_2.c, composer, cardNodeModifier);
                            int points = pack.points;
                            int bonus = pack.bonus;
                            // The headline shows points plus bonus, so a pack with 100 points and
                            // a 20 bonus reads as 120 points.
                            T.X2_2.b(B1.a_2.h(points + bonus, " 点"), null, 0L, b5.a_2.n(20), W0.x_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                            // The detail line is the price formatted from amountFen. A bonus
                            // suffix is added only when bonus > 0; otherwise an empty string is
                            // used, and the line shows the price alone in muted colour instead of
                            // the accent colour.
                            String detail = X0.m_2.n(AccountScreens.formatYuanPrice(pack.amountFen), bonus > 0 ? B1.a_2.i(bonus, " · 多送 ", " 点") : "");
                            long detailSize = b5.a_2.n(17);
                            T.X2_2.b(detail, null, bonus > 0 ? AppColors.accent : AppColors.muted, detailSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(true);
                        }
                        // First this ends the per-row card group, then p(true) pairs with the
                        // row's opening. Swapping them would break the pairing.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    long noteSize = b5.a_2.n(17);
                    // A muted note stating that recharged points are not refunded, shown after all
                    // pack rows.
                    T.X2_2.b("点数充值后不退。", null, AppColors.muted, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            default: {
                y.b_2 itemScope = (y.b_2) receiver;
                W.s_2 composer = (W.s_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                T4.j_2.f(itemScope, "$this$item");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The heading embeds settings.aiCreditPoints as the cost of one AI use, using
                    // the theme style read from T.n3_2.a.
                    T.X2_2.b(B1.a_2.i(((Settings) this.data).aiCreditPoints, "用点数换 AI 次数（每次 ", " 点）"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer.j(T.n3_2.a)).h, composer, 0, 0, 131070);
                    i0.m_2 modifier = i0.m_2.b;
                    i0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.g(8.0f), i0.c_2.j, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    W.n0_2 rowLocals = composer.l();
                    i0.p_2 rowModifier = i0.a_2.c(composer, rowPadding);
                    H0.j_2.m0.getClass();
                    H0.B_2 rowFactory = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, rowPolicy);
                    W.b_2.z(H0.i_2.d, composer, rowLocals);
                    H0.h_2 setRowHash = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(rowHash))) {
                        X0.m_2.w(rowHash, composer, rowHash, setRowHash);
                    }
                    W.b_2.z(H0.i_2.c, composer, rowModifier);
                    // The key group for the buttons in the row, paired with the p(false) after the
                    // loop.
                    composer.Z(2061476696);
                    // Three fixed counts, 5, 10 and 20, give three buttons. Each button's label is
                    // its count followed by the unit suffix.
                    for (Number number : (List<Number>) E4.l_2.z(new Integer[]{5, 10, 20})) {
                        int count = number.intValue();
                        String label = B1.a_2.h(count, " 次");
                        if (!(1.0f > 0.0d)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each button gets weight 1.0f with fill true, so the three buttons split
                        // the row width equally.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        W.Z_2 busyState = this.text;
                        boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                        ComposeScope scope = (ComposeScope) this.content;
                        boolean scopeChanged = composer.h(scope);
                        // Kind 2 field layout: checked is the store, onSubmit the refresher,
                        // onSave the client and onAction the count state. These casts match the
                        // third constructor, not the second.
                        TextState activityStore = (TextState) this.checked;
                        boolean storeChanged = scopeChanged | composer.f(activityStore);
                        VideoListRefresher refresher = (VideoListRefresher) this.onSubmit;
                        // The count is among the checked inputs, so each button's action keeps its
                        // own count rather than sharing one.
                        boolean refresherChanged = storeChanged | composer.h(refresher) | composer.d(count);
                        AppApiClient apiClient = (AppApiClient) this.onSave;
                        boolean inputsChanged = refresherChanged | composer.h(apiClient);
                        Object exchangeAction = composer.O();
                        if (inputsChanged || exchangeAction == W.n_2.a) {
                            // This is a different PointsAction constructor from the pack cards: it
                            // takes the count and the W.e0_2 count state instead of a pack index
                            // and the status state.
                            PointsAction action = new PointsAction(scope, busyState, activityStore, count, refresher, apiClient, (W.e0_2) this.onAction);
                            composer.j0(action);
                            exchangeAction = action;
                        }
                        // Buttons are disabled while the busy flag is true, and each one triggers
                        // the exchange action built for its count.
                        ActionGuardKt.PrimaryButton(label, null, weight, false, enabled, (S4.a_2) exchangeAction, composer, 3120, 0);
                    }
                    // Ends the button key group, then the row. This follows the same order as the
                    // pack rows in kind 1.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
        }
    }
}
