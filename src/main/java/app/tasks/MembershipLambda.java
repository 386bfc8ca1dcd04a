/*
 * Provides the composable content for several screens through one three-argument callback, d,
 * which picks a branch from caseIndex. The branches draw a sign-in, "full" or join button for an
 * activity; the admin form for membership, points and AI settings; a padded block built from a
 * list; a tappable update-check row; a day overlay with label, date, title, distance and note; and
 * a withdrawal section. Constructors fill four untyped slots whose meaning changes per case, so
 * the constructor used and its argument order must match what d later casts. Case 1 hands off to
 * composeMembershipForm, which turns its own text state into a candidate Settings, validates it
 * and offers saving.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.remote.AppApiClient;
import app.shared.Activity2;
import app.shared.Day;
import app.shared.PointPack;
import app.shared.PoolMonth;
import app.shared.PoolStatus;
import app.shared.Problem;
import app.shared.Route;
import app.shared.Settings;
import app.shared.TripRules;
import app.shared.User;
import app.shared.Wallet;
import app.theme.AppColors;
import app.util.Formats;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// 报名按钮、检查更新、日程浮层、提现和会员/点数/分成设置表单的可组合内容，按 caseIndex 选用。
public final class MembershipLambda implements S4.f_2 {
    /**
     * The four slots have no fixed meaning; the casts in d decide it per caseIndex. In case 0 they
     * are User (null when signed out), Activity2, W.Z_2 and ActionState. Case 1 takes AppApiClient,
     * f5.x_2, TextState and ActionState. Case 2 takes f5.x_2, AppApiClient, W.e0_2 and TextState.
     * Case 3 takes f5.x_2, AppApiClient, TextState and ScreenController. Case 4 takes Route, the
     * distance List, the selected-day W.Z_2 and the pager W.e0_2. The default branch takes
     * Settings, the dialog W.Z_2, the busy W.Z_2 and Wallet. A wrong type in any slot only fails
     * when d casts it, as a ClassCastException at composition time.
     */
    public final Object fourthArg;

    /**
     * In case 1 this one client object serves two roles: it is the key that rebuilds the pool
     * loader and one of the keys that rebuilds the save click. Replacing it therefore resets both.
     */
    public final Object firstArg;

    /**
     * In case 4 this holds the per-day distance list. It is read with the same zero-based index as
     * route.days, so its order must follow the days; an entry at an index with no day is still
     * read on its own.
     */
    public final Object secondArg;

    /**
     * In the default branch this is the busy flag whose true value disables the withdraw button.
     * In case 0 it is the state handed to the join click.
     */
    public final Object thirdArg;
    /**
     * Values 0 to 4 each pick their own branch in d; any other value falls through to the default
     * withdrawal branch, which the Settings/Wallet constructor reaches by storing 5.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex to 1, the admin settings form. The client feeds both the pool loader and the
     * save action; the scope, status and nav reach only the save click built in the footer.
     */
    public MembershipLambda(
        AppApiClient app,
        f5.x_2 adminScope,
        TextState status,
        ActionState nav
    ) {
        caseIndex = 1;
        firstArg = app;
        secondArg = adminScope;
        thirdArg = status;
        fourthArg = nav;
    }

    /**
     * Fixes caseIndex to 4. The parameters are stored out of order: distances goes to secondArg,
     * the selected-day state to thirdArg and the pager to fourthArg. When the selected state holds
     * null, d falls back to the pager's day.
     */
    public MembershipLambda(Route route, W.Z_2 selectedDay, W.e0_2 pagerDay, List distances) {
        caseIndex = 4;
        firstArg = route;
        thirdArg = selectedDay;
        fourthArg = pagerDay;
        secondArg = distances;
    }

    /**
     * Fixes caseIndex to 5, which d handles in its default branch. The assignments cross over:
     * busy goes to thirdArg and dialog to secondArg. This is the reverse of the parameter order,
     * and it is what the default branch's casts expect.
     */
    public MembershipLambda(Settings settings, Wallet wallet, W.Z_2 busy, W.Z_2 dialog) {
        caseIndex = 5;
        firstArg = settings;
        fourthArg = wallet;
        thirdArg = busy;
        secondArg = dialog;
    }

    /**
     * Generic constructor used for the remaining cases. Its parameters run first, fourth, second,
     * third. A caller passing values in slot order would put the third-slot value into fourthArg
     * and break the casts in d.
     */
    public MembershipLambda(Object first, Object fourth, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        firstArg = first;
        fourthArg = fourth;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Builds the case 1 form and returns unit. It keeps one text state per editable setting,
     * seeded from the incoming Settings. On every pass it parses those texts into a patch and runs
     * TripRules.validateConfig. It then lays out the form column, followed by a footer holding the
     * problem list and the save button. Slot reads happen in a fixed order, and the conditional
     * parts are wrapped in Z and s groups, so adding, removing or reordering a remembered block
     * changes which stored value each later read receives.
     */
    private final Object composeMembershipForm(Object settingsArg, Object composerArg, Object changedArg) {
        Settings s0 = (Settings) settingsArg;
        W.s_2 composer = (W.s_2) composerArg;
        T4.j_2.f(s0, "s0");
        // Pattern repeated for every field: a new state is built from s0 only when the slot read
        // returns the shared empty marker. Later passes therefore keep the admin's typing, even
        // when a different Settings object is passed in.
        Object pointsSlot = composer.O();
        W.U_2 empty = W.n_2.a;
        if (pointsSlot == empty) {
            pointsSlot = W.b_2.v(String.valueOf(s0.pointsPerYuan));
            composer.j0(pointsSlot);
        }
        W.Z_2 pointsText = (W.Z_2) pointsSlot;
        Object shareSlot = composer.O();
        if (shareSlot == empty) {
            shareSlot = W.b_2.v(String.valueOf(s0.creatorSharePercent));
            composer.j0(shareSlot);
        }
        W.Z_2 shareText = (W.Z_2) shareSlot;
        Object memberCentsSlot = composer.O();
        if (memberCentsSlot == empty) {
            // The monthly price is kept in fen in Settings but edited as yuan text.
            // formatYuanTrimmed formats it for the field, and parseYuanToCents turns the edited
            // text back into an integer when the patch is built.
            memberCentsSlot = W.b_2.v(AccountScreens.formatYuanTrimmed(s0.memberMonthFen));
            composer.j0(memberCentsSlot);
        }
        W.Z_2 memberCentsText = (W.Z_2) memberCentsSlot;
        Object memberAiSlot = composer.O();
        if (memberAiSlot == empty) {
            memberAiSlot = W.b_2.v(String.valueOf(s0.memberMonthAi));
            composer.j0(memberAiSlot);
        }
        W.Z_2 memberAiText = (W.Z_2) memberAiSlot;
        Object creditAiSlot = composer.O();
        if (creditAiSlot == empty) {
            creditAiSlot = W.b_2.v(String.valueOf(s0.aiCreditPoints));
            composer.j0(creditAiSlot);
        }
        W.Z_2 creditAiText = (W.Z_2) creditAiSlot;
        Object withdrawSlot = composer.O();
        if (withdrawSlot == empty) {
            withdrawSlot = W.b_2.v(String.valueOf(s0.minWithdrawPoints));
            composer.j0(withdrawSlot);
        }
        W.Z_2 withdrawText = (W.Z_2) withdrawSlot;
        Object packsSlot = composer.O();
        // Packs are held as a list of string triples (yuan, points, bonus) inside a single state,
        // so each cell can hold partly typed text. They become PointPack objects again only when
        // the patch is assembled below.
        if (packsSlot == empty) {
            Iterable packs = (Iterable) s0.packs;
            int packCount = E4.n_2.T(packs, 10);
            ArrayList rows = new ArrayList<>(packCount);
            for (PointPack pp : (Iterable<PointPack>) packs) {
                String rmb = AccountScreens.formatYuanTrimmed(pp.amountFen);
                String pts = String.valueOf(pp.points);
                String bonus = String.valueOf(pp.bonus);
                rows.add(new D4.q_2(rmb, pts, bonus));
            }
            packsSlot = W.b_2.v(rows);
            composer.j0(packsSlot);
        }
        W.Z_2 packRows = (W.Z_2) packsSlot;
        Object freeUnlockSlot = composer.O();
        if (freeUnlockSlot == empty) {
            // Unlike the other fields, this state holds a Boolean rather than text, because it
            // backs a switch rather than a text field.
            freeUnlockSlot = W.b_2.v(s0.memberFreeUnlock);
            composer.j0(freeUnlockSlot);
        }
        W.Z_2 freeUnlock = (W.Z_2) freeUnlockSlot;
        Object poolPercentSlot = composer.O();
        if (poolPercentSlot == empty) {
            poolPercentSlot = W.b_2.v(String.valueOf(s0.memberPoolPercent));
            composer.j0(poolPercentSlot);
        }
        W.Z_2 poolPercentText = (W.Z_2) poolPercentSlot;
        Object refundSlot = composer.O();
        if (refundSlot == empty) {
            refundSlot = W.b_2.v(String.valueOf(s0.unlockRefundHours));
            composer.j0(refundSlot);
        }
        W.Z_2 refundHoursText = (W.Z_2) refundSlot;
        Object feedbackSlot = composer.O();
        if (feedbackSlot == empty) {
            feedbackSlot = W.b_2.v(String.valueOf(s0.feedbackRewardAi));
            composer.j0(feedbackSlot);
        }
        W.Z_2 feedbackText = (W.Z_2) feedbackSlot;
        Object captionSlot = composer.O();
        if (captionSlot == empty) {
            captionSlot = W.b_2.v(String.valueOf(s0.aiCaptionMax));
            composer.j0(captionSlot);
        }
        W.Z_2 captionText = (W.Z_2) captionSlot;
        Object perPhotoSlot = composer.O();
        if (perPhotoSlot == empty) {
            perPhotoSlot = W.b_2.v(String.valueOf(s0.aiNotePerPhoto));
            composer.j0(perPhotoSlot);
        }
        W.Z_2 perPhotoText = (W.Z_2) perPhotoSlot;
        Object refreshSlot = composer.O();
        if (refreshSlot == empty) {
            refreshSlot = W.b_2.v(String.valueOf(s0.aiRefreshPerDay));
            composer.j0(refreshSlot);
        }
        W.Z_2 refreshText = (W.Z_2) refreshSlot;
        Object speechSlot = composer.O();
        if (speechSlot == empty) {
            speechSlot = W.b_2.v(String.valueOf(s0.speechCharsPerAi));
            composer.j0(speechSlot);
        }
        W.Z_2 speechText = (W.Z_2) speechSlot;
        Object writeRoutesSlot = composer.O();
        if (writeRoutesSlot == empty) {
            writeRoutesSlot = W.b_2.v(String.valueOf(s0.aiWriteRoutes));
            composer.j0(writeRoutesSlot);
        }
        W.Z_2 writeRoutesText = (W.Z_2) writeRoutesSlot;
        Object writeNotesSlot = composer.O();
        if (writeNotesSlot == empty) {
            writeNotesSlot = W.b_2.v(String.valueOf(s0.aiWriteNotes));
            composer.j0(writeNotesSlot);
        }
        W.Z_2 writeNotesText = (W.Z_2) writeNotesSlot;
        Object systemSlot = composer.O();
        if (systemSlot == empty) {
            // When b5.j_2.S accepts the stored aiStyle, the field starts from the built-in rule
            // text. Otherwise it starts from the stored style. Either way, the admin edits full
            // text, not a difference from the default.
            String it = s0.aiStyle;
            systemSlot = W.b_2.v(b5.j_2.S(it) ? "你帮旅行者给路书里的照片和停留点写介绍。播放路书时，介绍显示在照片下方、会被朗读出来，念完才换下一张，所以要短。读者很多是老年人。\n规范：\n1. 像作者自己的旅行日记旁白：口语、大白话，通常只写一句，抓一个最值得说的点，不要罗列。\n2. 一路上常有好几张差不多的照片。每张只说这张自己的不同之处（光线、天色、角度、近处的东西、人、车、路面），不要和前后几张用同样的说法、同样的景物开头。\n3. 画面上已经显示了第几天、当天从哪到哪、拍摄地的地名，正文里都不要再写；不要用「今天从某地到某地」「我们来到了」「这张照片」「照片里」「眼前」「一路上」这类开头。\n4. 只写看得到的和作者告诉你的。不要猜测或编造发生了什么事、原因、经过、谁做了什么、心情；不要判断车辆故障、维修部位、伤病；不要加作者没说的评价和语气词（「总算」「终于」「靠谱」）。\n5. 不写营业时间、价格、电话、门票这些确认不了的信息。\n6. 不要标题、引号、表情符号，只输出介绍本身。" : it);
            composer.j0(systemSlot);
        }
        W.Z_2 system = (W.Z_2) systemSlot;
        Object[] keys = new Object[]{ D4.A_2.a };
        D4.A_2 unit = D4.A_2.a;
        AppApiClient app = (AppApiClient) firstArg;
        boolean appChanged = composer.h(app);
        // The loader is rebuilt when the client changes. The keys passed to rememberGuard hold only
        // the constant unit.
        Object loaderSlot = composer.O();
        // The pool loader wraps a fresh LoadPoolAction around the current client. It is kept
        // across passes unless the client changes, so the loader always calls the client that is
        // currently on screen.
        if (appChanged || loaderSlot == empty) {
            loaderSlot = (S4.c_2) cont -> new LoadPoolAction(app).run((kotlin.coroutines.Continuation) cont);
            composer.j0(loaderSlot);
        }
        // Stays null until rememberGuard produces a value. The pool summary below is skipped while it
        // is null.
        PoolStatus poolStatus = (PoolStatus) ActionGuardKt.rememberGuard(keys, (S4.c_2) loaderSlot, composer, 0).j();
        // The saving flag starts false and is handed to StateAction. The footer reads it both to
        // switch the button label and to block a second save while one is pending.
        Object savingSlot = composer.O();
        if (savingSlot == empty) {
            savingSlot = W.b_2.v(Boolean.FALSE);
            composer.j0(savingSlot);
        }
        W.Z_2 saving = (W.Z_2) savingSlot;
        // Parse fallbacks differ per field. Fields where 0 is a meaningful setting fall back to -1
        // when b5.q_2.G yields null; refund hours is one, and its label says 0 means no refunds.
        // The others fall back to 0. Which of these the validator rejects is decided by
        // TripRules.validateConfig, not here.
        Integer pointsNum = b5.q_2.G((String) pointsText.getValue());
        int pointsPerYuan = pointsNum != null ? pointsNum.intValue() : 0;
        Integer shareNum = b5.q_2.G((String) shareText.getValue());
        int shareForCreator = shareNum != null ? shareNum.intValue() : -1;
        // Unlike the neighbouring fields, this one has no null fallback. Whatever parseYuanToCents
        // returns for unusable text goes straight into the patch, and the validator judges it
        // there.
        int memberMonthRmbFen = ScreenKt.parseYuanToCents((String) memberCentsText.getValue());
        Integer memberAiNum = b5.q_2.G((String) memberAiText.getValue());
        int memberMonthAi = memberAiNum != null ? memberAiNum.intValue() : -1;
        Integer creditAiNum = b5.q_2.G((String) creditAiText.getValue());
        int pointsPerAi = creditAiNum != null ? creditAiNum.intValue() : 0;
        // Rows are parsed one by one, and a bad cell affects only its own row. Yuan goes through
        // parseYuanToCents, points fall back to 0 and bonus falls back to -1. For example, a row
        // ("10", "", "") becomes a pack with points 0 and bonus -1.
        Iterable rowValues = (Iterable) (List) packRows.getValue();
        int rowCount = E4.n_2.T(rowValues, 10);
        ArrayList pointPacksParsed = new ArrayList<>(rowCount);
        for (D4.q_2 row : (Iterable<D4.q_2>) rowValues) {
            String rmb2 = (String) row.a;
            String pts2 = (String) row.b;
            String bonus2 = (String) row.c;
            int rmbCents = ScreenKt.parseYuanToCents(rmb2);
            Integer ptsNum = b5.q_2.G(pts2);
            int points;
            if (ptsNum != null) {
                points = ptsNum;
            } else {
                points = 0;
            }
            Integer bonusNum = b5.q_2.G(bonus2);
            int bonusPoints;
            if (bonusNum != null) {
                bonusPoints = bonusNum;
            } else {
                bonusPoints = -1;
            }
            pointPacksParsed.add(new PointPack(rmbCents, points, bonusPoints));
        }
        Integer withdrawNum = b5.q_2.G((String) withdrawText.getValue());
        int minWithdraw = withdrawNum != null ? withdrawNum.intValue() : 0;
        boolean freeUnlockUploader = (Boolean) freeUnlock.getValue();
        Integer poolNum = b5.q_2.G((String) poolPercentText.getValue());
        int poolPercentOnMemberUnlocks = poolNum != null ? poolNum.intValue() : -1;
        Integer refundNum = b5.q_2.G((String) refundHoursText.getValue());
        int refundWindowHours = refundNum != null ? refundNum.intValue() : -1;
        Integer feedbackNum = b5.q_2.G((String) feedbackText.getValue());
        int feedbackReward = feedbackNum != null ? feedbackNum.intValue() : -1;
        Integer captionNum = b5.q_2.G((String) captionText.getValue());
        int maxCaptionChars = captionNum != null ? captionNum.intValue() : 0;
        Integer perPhotoNum = b5.q_2.G((String) perPhotoText.getValue());
        int aiPerNewPhoto = perPhotoNum != null ? perPhotoNum.intValue() : -1;
        Integer refreshNum = b5.q_2.G((String) refreshText.getValue());
        int aiPerRefreshDay = refreshNum != null ? refreshNum.intValue() : -1;
        Integer speechNum = b5.q_2.G((String) speechText.getValue());
        int charsPerSpeechAi = speechNum != null ? speechNum.intValue() : 0;
        Integer writeRoutesNum = b5.q_2.G((String) writeRoutesText.getValue());
        int concurrentRouteWrites = writeRoutesNum != null ? writeRoutesNum.intValue() : 0;
        Integer writeNotesNum = b5.q_2.G((String) writeNotesText.getValue());
        int photosPerVisionCall = writeNotesNum != null ? writeNotesNum.intValue() : 0;
        // The same l0 plus toString step is applied to this text again in the reset-button check
        // further down. Keeping both steps identical makes the button appear exactly when the
        // saved style would not collapse to the empty string.
        String writeStyle = b5.j_2.l0((String) system.getValue()).toString();
        // 与默认写作规范相同时存空串
        Settings patch = Settings.create(pointsPerYuan, shareForCreator, memberMonthRmbFen, memberMonthAi, pointsPerAi,
                pointPacksParsed, minWithdraw, feedbackReward, freeUnlockUploader, poolPercentOnMemberUnlocks, refundWindowHours,
                T4.j_2.b(writeStyle,
                "你帮旅行者给路书里的照片和停留点写介绍。播放路书时，介绍显示在照片下方、会被朗读出来，念完才换下一张，所以要短。读者很多是老年人。\n规范：\n1. 像作者自己的旅行日记旁白：口语、大白话，通常只写一句，抓一个最值得说的点，不要罗列。\n2. 一路上常有好几张差不多的照片。每张只说这张自己的不同之处（光线、天色、角度、近处的东西、人、车、路面），不要和前后几张用同样的说法、同样的景物开头。\n3. 画面上已经显示了第几天、当天从哪到哪、拍摄地的地名，正文里都不要再写；不要用「今天从某地到某地」「我们来到了」「这张照片」「照片里」「眼前」「一路上」这类开头。\n4. 只写看得到的和作者告诉你的。不要猜测或编造发生了什么事、原因、经过、谁做了什么、心情；不要判断车辆故障、维修部位、伤病；不要加作者没说的评价和语气词（「总算」「终于」「靠谱」）。\n5. 不写营业时间、价格、电话、门票这些确认不了的信息。\n6. 不要标题、引号、表情符号，只输出介绍本身。")
                ? "" : writeStyle, maxCaptionChars, aiPerNewPhoto, aiPerRefreshDay, charsPerSpeechAi, concurrentRouteWrites,
                photosPerVisionCall);
        // Validation runs on every pass. The problem list and the save button's enabled state
        // therefore follow each keystroke, with no separate validate action.
        F4.ListBuilder problems = TripRules.validateConfig(patch);

        // 显示用问题文案
        ArrayList problemTexts = new ArrayList<>(E4.n_2.T(problems, 10));
        Iterator iterator = problems.iterator();
        while (iterator.hasNext()) {
            problemTexts.add(((Problem) iterator.next()).message);
        }
        // This list is used in two places: showShortfallList displays it, and its emptiness is one
        // of the conditions for enabling save.
        List text = E4.m_2.Z(problemTexts);

        // 第一屏：什么时候生效 + 各项金额/点数
        i0.m_2 modifierBase = i0.m_2.b;
        // This modifier chain belongs only to the form column. The footer is opened after that
        // column is closed, so the footer is not part of this chain.
        i0.p_2 scrolled = b1.a_2.w(w.t_2.a(), b1.a_2.n(composer));
        // The value 12 is reused as the form padding, the footer padding and the corner size of
        // each card. Changing it changes all three together.
        float corner = 12;
        i0.p_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, corner);
        // The value 10 serves as the form's vertical spacing and as the inner padding of each pack
        // tier card.
        float gap = 10;
        w.g_2 spacing = w.i_2.g(gap);
        i0.f_2 start = i0.c_2.l;
        w.s_2 formColumn = w.q_2.a(spacing, start, composer, 6);
        // The same node block repeats for every row and column below: key hash, locals,
        // materialized modifier, then k when C() is true and m0 otherwise. The hash is written
        // only when C() is true or the stored value differs from the current hash.
        int formHash = Long.hashCode(W.b_2.r(composer));
        W.n0_2 formLocals = composer.y();
        i0.p_2 formModifier = i0.a_2.c(composer, padded);
        H0.B_2 formFactory = X0.m_2.j(H0.j_2.m0, composer);
        if (composer.C()) {
            composer.k(formFactory);
        } else {
            composer.m0();
        }
        H0.h_2 formSetHash = X0.m_2.h(composer, formColumn, composer, formLocals);
        if (composer.C() || !T4.j_2.b(composer.O(), formHash)) {
            X0.m_2.w(formHash, composer, formHash, formSetHash);
        }
        W.b_2.z(H0.i_2.c(), composer, formModifier);
        long introSize = b5.a_2.n(17);
        // The intro line sits above every section and tells the admin that saving takes effect at
        // once, while past orders, unlocks and ledger entries are not changed.
        T.X2_2.b("改完点下面的「保存」马上生效。已经发生的订单、解锁、流水不受影响。",
                null, AppColors.secondaryText, introSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        AccountScreens.showTitleSection("点数和分成", null, composer, 6, 2);
        String pointsValue = (String) pointsText.getValue();
        Object pointsSetter = composer.O();
        if (pointsSetter == empty) {
            // Each FieldSetter is created once, guarded only by the empty check. The number passed
            // to it varies per field, so a new field needs its own number, consistent with how
            // FieldSetter reads it.
            pointsSetter = new FieldSetter(pointsText, 9);
            composer.j0(pointsSetter);
        }
        AccountScreens.LabeledValueField("1 元换几点", pointsValue, (S4.c_2) pointsSetter, 3, null, 0, composer, 3462, 48);
        String shareValue = (String) shareText.getValue();
        Object shareSetter = composer.O();
        if (shareSetter == empty) {
            shareSetter = new FieldSetter(shareText, 1);
            composer.j0(shareSetter);
        }
        AccountScreens.LabeledValueField("收费内容被解锁时，创作者分到百分之几",
                shareValue, (S4.c_2) shareSetter, 3, null, 0, composer, 3462, 48);
        AccountScreens.showTitleSection("会员", null, composer, 6, 2);
        String memberCentsValue = (String) memberCentsText.getValue();
        Object memberCentsSetter = composer.O();
        if (memberCentsSetter == empty) {
            memberCentsSetter = new FieldSetter(memberCentsText, 2);
            composer.j0(memberCentsSetter);
        }
        AccountScreens.LabeledValueField("会员 1 个月多少元", memberCentsValue, (S4.c_2) memberCentsSetter, 9, null, 0, composer, 3462, 48);
        String memberAiValue = (String) memberAiText.getValue();
        Object memberAiSetter = composer.O();
        if (memberAiSetter == empty) {
            memberAiSetter = new FieldSetter(memberAiText, 3);
            composer.j0(memberAiSetter);
        }
        AccountScreens.LabeledValueField("开会员 1 个月送几次 AI", memberAiValue, (S4.c_2) memberAiSetter, 3, null, 0, composer, 3462, 48);
        String creditAiValue = (String) creditAiText.getValue();
        Object creditAiSetter = composer.O();
        if (creditAiSetter == empty) {
            creditAiSetter = new FieldSetter(creditAiText, 4);
            composer.j0(creditAiSetter);
        }
        AccountScreens.LabeledValueField("不是会员：几点换 1 次 AI", creditAiValue, (S4.c_2) creditAiSetter, 3, null, 0, composer,
                3462, 48);
        // The free-unlock card can be changed from two places: the whole card is clickable through
        // E.z_2 with freeUnlock, and the switch inside it has its own FieldSetter. Both are wired
        // to the same state.
        i0.p_2 toggleCard = androidx.compose.foundation.a_2.b(r4.h_2.h(androidx.compose.foundation.layout.d_2.d(modifierBase),
                D.e_2.a(corner)), AppColors.cardBackground);
        Object toggleClick = composer.O();
        if (toggleClick == empty) {
            toggleClick = new E.z_2(freeUnlock, 14);
            composer.j0(toggleClick);
        }
        i0.p_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.e(toggleCard,
                false, null, (S4.a_2) toggleClick, 15), 56), 14, 0.0F, 2);
        i0.g_2 centerVertically = i0.c_2.k;
        w.P_2 toggleRow = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
        int toggleHash = Long.hashCode(W.b_2.r(composer));
        W.n0_2 toggleLocals = composer.y();
        i0.p_2 toggleMaterialized = i0.a_2.c(composer, toggleModifier);
        H0.B_2 toggleFactory = H0.i_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(toggleFactory);
        } else {
            composer.m0();
        }
        H0.h_2 toggleSetHash = X0.m_2.i(composer, toggleRow, composer, toggleLocals);
        if (composer.C() || !T4.j_2.b(composer.O(), toggleHash)) {
            X0.m_2.w(toggleHash, composer, toggleHash, toggleSetHash);
        }
        W.b_2.z(H0.i_2.c(), composer, toggleMaterialized);
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill lets the two-line text column take the width left over in the row, so
        // the switch keeps its own size at the end.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        w.s_2 toggleTexts = w.q_2.a(w.i_2.c, start, composer, 0);
        int toggleTextsHash = Long.hashCode(W.b_2.r(composer));
        W.n0_2 toggleTextsLocals = composer.y();
        i0.p_2 toggleTextsModifier = i0.a_2.c(composer, element);
        H0.B_2 toggleTextsFactory = H0.i_2.a();
        composer.c0();
        if (composer.C()) {
            composer.k(toggleTextsFactory);
        } else {
            composer.m0();
        }
        H0.h_2 toggleTextsSetHash = X0.m_2.h(composer, toggleTexts, composer, toggleTextsLocals);
        if (composer.C() || !T4.j_2.b(composer.O(), toggleTextsHash)) {
            X0.m_2.w(toggleTextsHash, composer, toggleTextsHash, toggleTextsSetHash);
        }
        W.b_2.z(H0.i_2.c(), composer, toggleTextsModifier);
        T.X2_2.b("会员免费看所有收费内容", null, 0L, b5.a_2.n(17), null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        long toggleHintSize = b5.a_2.n(17);
        T.X2_2.b("会员看了谁的收费内容，月底按次数从创作者池分给作者",
                null, AppColors.secondaryText, toggleHintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        // This first r closes the text column. The one after the switch closes the toggle row, so
        // the switch is placed beside the texts rather than under them.
        composer.r();
        boolean freeUnlockChecked = (Boolean) freeUnlock.getValue();
        Object freeUnlockSetter = composer.O();
        if (freeUnlockSetter == empty) {
            freeUnlockSetter = new FieldSetter(freeUnlock, 5);
            composer.j0(freeUnlockSetter);
        }
        androidx.compose.material3.a_2.a(freeUnlockChecked, (S4.c_2) freeUnlockSetter, null, false, null, composer, 48, 124);
        composer.r();
        String poolPercentValue = (String) poolPercentText.getValue();
        Object poolPercentSetter = composer.O();
        if (poolPercentSetter == empty) {
            poolPercentSetter = new FieldSetter(poolPercentText, 6);
            composer.j0(poolPercentSetter);
        }
        AccountScreens.LabeledValueField("会员费拿出百分之几放进创作者池", poolPercentValue,
                (S4.c_2) poolPercentSetter, 3, null, 0, composer, 3462, 48);
        // While the pool status has not arrived, only a group marker is emitted. Once it is
        // loaded, the current month's summary and the recent history lines appear under the pool
        // percentage field.
        if (poolStatus == null) {
            composer.Z(1076699431);
        } else {
            composer.Z(1076699432);
            PoolMonth month = poolStatus.current;
            // The summary line reports how often members viewed paid content this month and how
            // many points are in the pool. It is read-only and is not part of the patch or the
            // validation.
            String summary = q.g0_2.c(X0.m_2.s(month.uses,
                    "本月到现在：会员看收费内容 ",
                    " 次，池子 "), month.poolPoints,
                    " 点。上个月的每 6 小时自动结算一次。");
            long summarySize = b5.a_2.n(17);
            T.X2_2.b(summary, null, AppColors.secondaryText, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.Z(-1766376927);
            // The history passes through v0 with a limit of 3 before it is drawn. Each line states
            // the month, the pool points, the number of uses and the points paid out.
            for (PoolMonth pm : (List<PoolMonth>) E4.m_2.v0((Iterable) poolStatus.history, 3)) {
                String monthLabel = pm.month;
                int paidOut = pm.paidPoints;
                String line = B1.a_2.n(monthLabel, "：池子 ").append(pm.poolPoints).append(" 点，").append(pm.uses)
                        .append(" 次，分出 ").append(paidOut).append(" 点").toString();
                long lineSize = b5.a_2.n(17);
                T.X2_2.b(line, null, AppColors.secondaryText, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.s();
        }
        composer.s();
        AccountScreens.showTitleSection("退款和奖励", null, composer, 6, 2);
        String refundValue = (String) refundHoursText.getValue();
        Object refundSetter = composer.O();
        if (refundSetter == empty) {
            refundSetter = new FieldSetter(refundHoursText, 7);
            composer.j0(refundSetter);
        }
        AccountScreens.LabeledValueField("解锁后几小时内没播放、没导航可以退（0 是不能退）",
                refundValue, (S4.c_2) refundSetter, 3, null, 0, composer, 3462, 48);
        String feedbackValue = (String) feedbackText.getValue();
        Object feedbackSetter = composer.O();
        if (feedbackSetter == empty) {
            // The reward field reuses FieldSetter with its own number. The refresh, speech, route
            // and note fields below switch to E.z0_2 with numbers 25 to 29 instead.
            feedbackSetter = new FieldSetter(feedbackText, 8);
            composer.j0(feedbackSetter);
        }
        AccountScreens.LabeledValueField("现状反馈核实属实，送几次 AI", feedbackValue, (S4.c_2) feedbackSetter, 3,
                null, 0, composer, 3462, 48);
        AccountScreens.showTitleSection("AI 写照片介绍",
                "发给本地模型的写作规范。保存后，下一次写就按新的来",
                composer, 54, 0);
        String captionValue = (String) captionText.getValue();
        Object captionSetter = composer.O();
        if (captionSetter == empty) {
            captionSetter = new FieldSetter(captionText, 10);
            composer.j0(captionSetter);
        }
        AccountScreens.LabeledValueField("每张最多几个字（越短，播放时越不用等朗读）",
                captionValue, (S4.c_2) captionSetter, 3, null, 0, composer, 3462, 48);
        String perPhotoValue = (String) perPhotoText.getValue();
        Object perPhotoSetter = composer.O();
        if (perPhotoSetter == empty) {
            perPhotoSetter = new FieldSetter(perPhotoText, 11);
            composer.j0(perPhotoSetter);
        }
        AccountScreens.LabeledValueField("AI 写整条路书：每张新照片（要看图）用几次 AI",
                perPhotoValue, (S4.c_2) perPhotoSetter, 3, null, 0, composer, 3462, 48);
        String refreshValue = (String) refreshText.getValue();
        Object refreshSetter = composer.O();
        if (refreshSetter == empty) {
            refreshSetter = new E.z0_2(refreshText, 25);
            composer.j0(refreshSetter);
        }
        AccountScreens.LabeledValueField("AI 写整条路书：没有新照片、只是重新整理的一天用几次 AI",
                refreshValue, (S4.c_2) refreshSetter, 3, null, 0, composer, 3462, 48);
        String speechValue = (String) speechText.getValue();
        Object speechSetter = composer.O();
        if (speechSetter == empty) {
            speechSetter = new E.z0_2(speechText, 26);
            composer.j0(speechSetter);
        }
        AccountScreens.LabeledValueField("生成朗读：每多少字用 1 次 AI（一次生成的段落合起来算）",
                speechValue, (S4.c_2) speechSetter, 3, null, 0, composer, 3462, 48);
        String writeRoutesValue = (String) writeRoutesText.getValue();
        Object writeRoutesSetter = composer.O();
        if (writeRoutesSetter == empty) {
            writeRoutesSetter = new E.z0_2(writeRoutesText, 27);
            composer.j0(writeRoutesSetter);
        }
        AccountScreens.LabeledValueField("AI 写整条路书：同时写几条（多了按用户轮流排队）",
                writeRoutesValue, (S4.c_2) writeRoutesSetter, 3, null, 0, composer, 3462, 48);
        String writeNotesValue = (String) writeNotesText.getValue();
        Object writeNotesSetter = composer.O();
        if (writeNotesSetter == empty) {
            writeNotesSetter = new E.z0_2(writeNotesText, 28);
            composer.j0(writeNotesSetter);
        }
        AccountScreens.LabeledValueField("AI 写整条路书：每条看图同时看几张", writeNotesValue,
                (S4.c_2) writeNotesSetter, 3, null, 0, composer, 3462, 48);
        String systemValue = (String) system.getValue();
        Object systemSetter = composer.O();
        if (systemSetter == empty) {
            systemSetter = new E.z0_2(system, 29);
            composer.j0(systemSetter);
        }
        // The style field is the only one passing 0 instead of 3 and 12 instead of 0, which sets
        // it apart from the single-value number fields above.
        AccountScreens.LabeledValueField("写作规范", systemValue, (S4.c_2) systemSetter, 0, null, 12, composer, 196998, 24);
        // The reset button appears only while the l0-processed text differs from the built-in
        // rules. Its click, E.z_2 with the style state, is created once.
        if (!T4.j_2.b(b5.j_2.l0((String) system.getValue()).toString(),
                "你帮旅行者给路书里的照片和停留点写介绍。播放路书时，介绍显示在照片下方、会被朗读出来，念完才换下一张，所以要短。读者很多是老年人。\n规范：\n1. 像作者自己的旅行日记旁白：口语、大白话，通常只写一句，抓一个最值得说的点，不要罗列。\n2. 一路上常有好几张差不多的照片。每张只说这张自己的不同之处（光线、天色、角度、近处的东西、人、车、路面），不要和前后几张用同样的说法、同样的景物开头。\n3. 画面上已经显示了第几天、当天从哪到哪、拍摄地的地名，正文里都不要再写；不要用「今天从某地到某地」「我们来到了」「这张照片」「照片里」「眼前」「一路上」这类开头。\n4. 只写看得到的和作者告诉你的。不要猜测或编造发生了什么事、原因、经过、谁做了什么、心情；不要判断车辆故障、维修部位、伤病；不要加作者没说的评价和语气词（「总算」「终于」「靠谱」）。\n5. 不写营业时间、价格、电话、门票这些确认不了的信息。\n6. 不要标题、引号、表情符号，只输出介绍本身。")) {
            composer.Z(-1766334028);
            // 改过规范时显示恢复默认的按钮
            Object resetClick = composer.O();
            if (resetClick == empty) {
                resetClick = new E.z_2(system, 12);
                composer.j0(resetClick);
            }
            T.N1_2.j((S4.a_2) resetClick, androidx.compose.foundation.layout.d_2.g(modifierBase, 48), false, null, null, null,
                    AiWritePanelKt.RouteBookSlot22, composer, 805306422, 508);
        } else {
            composer.Z(1070466851);
        }
        composer.s();
        AccountScreens.showTitleSection("提现", null, composer, 6, 2);
        String withdrawValue = (String) withdrawText.getValue();
        Object withdrawSetter = composer.O();
        if (withdrawSetter == empty) {
            withdrawSetter = new FieldSetter(withdrawText, 0);
            composer.j0(withdrawSetter);
        }
        AccountScreens.LabeledValueField("收益满多少点才能提现", withdrawValue, (S4.c_2) withdrawSetter, 3, null, 0, composer,
                3462, 48);
        composer.Z(-1766321841);
        // The withdrawal minimum and the points rate are parsed again here instead of reusing the
        // patch values. Their null results then decide whether the yuan hint can be computed.
        D4.k_2 p4 = D4.a_2.g(b5.q_2.G((String) withdrawText.getValue()), b5.q_2.G((String) pointsText.getValue()));
        Integer minPoints = (Integer) p4.a;
        Integer safePointsPerYuan = (Integer) p4.b;
        // The hint appears only when both texts parse and the rate is above zero, so a rate of 0
        // never reaches the division. Example: a minimum of 1000 and a rate of 100 pass 10.0 to
        // formatDecimal with one decimal place.
        if (minPoints != null && safePointsPerYuan != null && safePointsPerYuan.intValue() > 0) {
            composer.Z(-2102493032);
            String text2 = q.g0_2.b("也就是满 ", ScreenKt.formatDecimal((double) minPoints.intValue() / safePointsPerYuan.intValue(), 1),
                    " 元");
            long n1 = b5.a_2.n(17);
            T.X2_2.b(text2, null, AppColors.secondaryText, n1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            composer.Z(-2110693555);
        }
        composer.s();
        composer.s();
        AccountScreens.showTitleSection("充值档位",
                "多充多送：送的点数写在「多送」里", composer,
                54, 0);
        composer.Z(-1766312625);
        // packIndex is zero-based and is used by the remove and update actions. nextIndex is
        // one-based and forms the "第 n 档" label, so the first row is labeled 1 and edits index 0.
        int packIndex = 0;
        for (Object rowObject : (List) packRows.getValue()) {
            int nextIndex = packIndex + 1;
            if (packIndex < 0) {
                l3.f_2.S();
                throw null;
            }
            D4.q_2 pair = (D4.q_2) rowObject;
            String rmb3 = (String) pair.a;
            String pts3 = (String) pair.b;
            String bonus3 = (String) pair.c;
            i0.p_2 tierCard = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(r4.h_2.h(androidx.compose.foundation.layout.d_2.d(modifierBase),
                    D.e_2.a(corner)), AppColors.cardBackground), gap);
            float tierGap = 6;
            w.s_2 tierColumn = w.q_2.a(w.i_2.g(tierGap), start, composer, 6);
            int tierHash = Long.hashCode(W.b_2.r(composer));
            W.n0_2 tierLocals = composer.y();
            i0.p_2 tierModifier = i0.a_2.c(composer, tierCard);
            H0.B_2 tierFactory = X0.m_2.j(H0.j_2.m0, composer);
            if (composer.C()) {
                composer.k(tierFactory);
            } else {
                composer.m0();
            }
            H0.h_2 tierSetHash = X0.m_2.h(composer, tierColumn, composer, tierLocals);
            if (composer.C() || !T4.j_2.b(composer.O(), tierHash)) {
                X0.m_2.w(tierHash, composer, tierHash, tierSetHash);
            }
            W.b_2.z(H0.i_2.c(), composer, tierModifier);
            w.P_2 headerRow = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(W.b_2.r(composer));
            W.n0_2 headerLocals = composer.y();
            i0.p_2 headerModifier = i0.a_2.c(composer, modifierBase);
            H0.B_2 headerFactory = H0.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.m0();
            }
            H0.h_2 headerSetHash = X0.m_2.i(composer, headerRow, composer, headerLocals);
            if (composer.C() || !T4.j_2.b(composer.O(), headerHash)) {
                X0.m_2.w(headerHash, composer, headerHash, headerSetHash);
            }
            W.b_2.z(H0.i_2.c(), composer, headerModifier);
            w.Q rowScope = w.Q.a;
            String tierLabel = B1.a_2.i(nextIndex, "第 ", " 档");
            long tierLabelSize = b5.a_2.n(17);
            W0.x_2 labelWeight = V4.a_2.T();
            T.X2_2.b(tierLabel, w.Q.a(rowScope, modifierBase, 1.0F), 0L, tierLabelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            // The remove button exists only while more than one row remains, so this button cannot
            // empty the pack list. With exactly one row, only a group marker is emitted.
            if (((List) packRows.getValue()).size() > 1) {
                composer.Z(-1199803319);
                // ItemRemover captures the row index, so it is rebuilt whenever the index at this
                // position changes. After a row above is removed, each later row's button then
                // targets its new index.
                boolean indexChanged = composer.d(packIndex);
                Object removeClick = composer.O();
                if (indexChanged || removeClick == empty) {
                    removeClick = new ItemRemover(packRows, packIndex);
                    composer.j0(removeClick);
                }
                T.N1_2.j((S4.a_2) removeClick, androidx.compose.foundation.layout.d_2.g(modifierBase, 48), false, null, null, null,
                        AiWritePanelKt.RouteBookSlot23, composer, 805306416, 508);
            } else {
                composer.Z(1451957206);
            }
            composer.s();
            composer.r();
            w.P_2 inputsRow = w.O_2.a(w.i_2.g(tierGap), i0.c_2.j, composer, 6);
            int inputsHash = Long.hashCode(W.b_2.r(composer));
            W.n0_2 inputsLocals = composer.y();
            i0.p_2 inputsModifier = i0.a_2.c(composer, modifierBase);
            H0.B_2 inputsFactory = H0.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(inputsFactory);
            } else {
                composer.m0();
            }
            H0.h_2 inputsSetHash = X0.m_2.i(composer, inputsRow, composer, inputsLocals);
            if (composer.C() || !T4.j_2.b(composer.O(), inputsHash)) {
                X0.m_2.w(inputsHash, composer, inputsHash, inputsSetHash);
            }
            W.b_2.z(H0.i_2.c(), composer, inputsModifier);
            // Each cell's updater captures its row index and the other two cells' current text,
            // plus a column number (0 yuan, 1 points, 2 bonus). It is rebuilt when any of those
            // change, so its captured copies match the row as drawn.
            boolean rmbKeysChanged = composer.d(packIndex) | composer.f(pts3) | composer.f(bonus3);
            Object rmbSetter = composer.O();
            if (rmbKeysChanged || rmbSetter == empty) {
                rmbSetter = new ListItemUpdater(packRows, packIndex, pts3, bonus3, 0);
                composer.j0(rmbSetter);
            }
            AccountScreens.LabeledValueField("元", rmb3, (S4.c_2) rmbSetter, 9, w.Q.a(rowScope, modifierBase, 1.0F), 0, composer, 3078, 32);
            boolean ptsKeysChanged = composer.d(packIndex) | composer.f(rmb3) | composer.f(bonus3);
            Object ptsSetter = composer.O();
            if (ptsKeysChanged || ptsSetter == empty) {
                ptsSetter = new ListItemUpdater(packRows, packIndex, rmb3, bonus3, 1);
                composer.j0(ptsSetter);
            }
            AccountScreens.LabeledValueField("点数", pts3, (S4.c_2) ptsSetter, 3, w.Q.a(rowScope, modifierBase, 1.0F), 0, composer, 3078, 32);
            boolean bonusKeysChanged = composer.d(packIndex) | composer.f(rmb3) | composer.f(pts3);
            Object bonusSetter = composer.O();
            if (bonusKeysChanged || bonusSetter == empty) {
                bonusSetter = new ListItemUpdater(packRows, packIndex, rmb3, pts3, 2);
                composer.j0(bonusSetter);
            }
            AccountScreens.LabeledValueField("多送", bonus3, (S4.c_2) bonusSetter, 3, w.Q.a(rowScope, modifierBase, 1.0F), 0, composer, 3078, 32);
            composer.r();
            composer.r();
            packIndex = nextIndex;
        }
        composer.s();
        // The add button shows only while there are fewer than 8 rows. At 8 the list can grow no
        // further from this form; removing a row brings the button back.
        if (((List) packRows.getValue()).size() < 8) {
            composer.Z(-1766269163);
            v0.f_2 addIcon = d3.t_2.i();
            i0.p_2 addModifier = androidx.compose.foundation.layout.d_2.d(modifierBase);
            Object addClick = composer.O();
            if (addClick == empty) {
                // The add click is created once, from the rows state alone, because no other value
                // is captured.
                addClick = new E.z_2(packRows, 13);
                composer.j0(addClick);
            }
            ActionGuardKt.PrimaryButton("加一个档位", addIcon, (androidx.compose.ui.Modifier) addModifier, false, false, (S4.a_2) addClick, composer, 200070, 16);
        } else {
            composer.Z(1070466851);
        }
        composer.s();
        composer.r();
        // 底部固定区：问题列表和保存按钮
        i0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.k(w.c_2.e(w.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierBase),
                AppColors.cardBackground))), corner);
        w.s_2 footerColumn = w.q_2.a(w.i_2.g(8), start, composer, 6);
        int footerHash = Long.hashCode(W.b_2.r(composer));
        W.n0_2 footerLocals = composer.y();
        i0.p_2 footerMaterialized = i0.a_2.c(composer, footerModifier);
        H0.B_2 footerFactory = X0.m_2.j(H0.j_2.m0, composer);
        if (composer.C()) {
            composer.k(footerFactory);
        } else {
            composer.m0();
        }
        H0.h_2 footerSetHash = X0.m_2.h(composer, footerColumn, composer, footerLocals);
        if (composer.C() || !T4.j_2.b(composer.O(), footerHash)) {
            X0.m_2.w(footerHash, composer, footerHash, footerSetHash);
        }
        W.b_2.z(H0.i_2.c(), composer, footerMaterialized);
        boolean enabled2 = false;
        // The problem texts come from this pass's validation, so the list always matches the patch
        // currently on screen.
        ScreenKt.showShortfallList(text, null, composer, 0);
        String text3 = ((Boolean) saving.getValue()).booleanValue() ? "正在保存…" : "保存";
        v0.f_2 icon = z3.g_2.q();
        i0.p_2 d4 = androidx.compose.foundation.layout.d_2.d(modifierBase);
        // Save is enabled only when there are no problems, no save is running, and the patch
        // differs from s0 by T4.j_2.b. For example, right after opening with untouched fields, a
        // patch equal to s0 leaves the button disabled.
        if (text.isEmpty() && !(Boolean) saving.getValue() && !T4.j_2.b(patch, s0)) {
            enabled2 = true;
        }
        f5.x_2 adminScope = (f5.x_2) secondArg;
        boolean scopeChanged = composer.h(adminScope);
        TextState status = (TextState) thirdArg;
        // The save click captures the scope, status, nav, client and patch. A change to any of
        // them, including each edit that produces a new patch, rebuilds it, so a tap sends the
        // values currently shown.
        boolean inputsChanged = scopeChanged | composer.f(status) | composer.h(app) | composer.h(patch);
        ActionState nav = (ActionState) fourthArg;
        boolean anyChanged = inputsChanged | composer.h(nav);
        Object saveClick = composer.O();
        if (anyChanged || saveClick == empty) {
            // StateAction also receives the saving state, which ties the button label and the busy
            // block to whatever it sets.
            saveClick = new StateAction(adminScope, saving, status, nav, app, patch, 1);
            composer.j0(saveClick);
        }
        ActionGuardKt.PrimaryButton(text3, icon, (androidx.compose.ui.Modifier) d4, false, enabled2, (S4.a_2) saveClick, composer, 384, 8);
        // This r closes the footer column. It is the last node closed in this method, and the
        // method then returns unit.
        composer.r();
        return unit;
    }

    /**
     * Single callback for all cases. The three arguments are: an item scope, composer and change
     * flags in cases 0, 3 and default; a list and composer in case 2; an animated-visibility scope
     * and composer in case 4. Case 1 passes all three unchanged to composeMembershipForm. Every
     * branch returns unit. The shared locals above the switch are read by several branches.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p0.C_2 rectangle = p0.D_2.a;
        i0.m_2 modifierBase = i0.m_2.b;
        W.U_2 empty = W.n_2.a;
        D4.A_2 unit = D4.A_2.a;
        switch (caseIndex) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) obj;
                    W.s_2 composer = (W.s_2) obj2;
                    int changed = (Integer) obj3;
                    T4.j_2.f(itemScope, "$this$item");
                    // The second argument is true unless the masked flags equal 16. For example,
                    // changed 16 gives false and changed 17 gives true. When R returns false, the
                    // else branch calls U and draws nothing.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // A null user shows only the sign-in button, which navigates through
                        // ActionState. The join button is never shown without a user.
                        if ((User) firstArg == null) {
                            composer.Z(-914672013);
                            v0.f_2 homeIcon = z3.g_2.h;
                            // The login icon is built from path commands only when its static
                            // field is null, then stored there. Later compositions reuse that
                            // object instead of rebuilding the path.
                            if (homeIcon == null) {
                                v0.e_2 iconBuilder = new v0.e_2("Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                p0.I_2 fill = new p0.I_2(p0.q_2.b);
                                I5.s_2 path = new I5.s_2((byte) 0, 6);
                                path.t(11.0F, 7.0F);
                                path.r(9.6F, 8.4F);
                                path.s(2.6F, 2.6F);
                                path.p(2.0F);
                                path.y(2.0F);
                                path.q(10.2F);
                                path.s(-2.6F, 2.6F);
                                path.r(11.0F, 17.0F);
                                B1.a_2.x(path, 5.0F, -5.0F, 11.0F, 7.0F);
                                path.t(20.0F, 19.0F);
                                path.q(-8.0F);
                                path.y(2.0F);
                                path.q(8.0F);
                                path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.x(5.0F);
                                path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.q(-8.0F);
                                path.y(2.0F);
                                path.q(8.0F);
                                path.x(19.0F);
                                path.l();
                                v0.e_2.a(iconBuilder, path.b, 0, fill);
                                homeIcon = iconBuilder.b();
                                z3.g_2.h = homeIcon;
                            }
                            i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
                            ActionState nav = (ActionState) fourthArg;
                            boolean navChanged = composer.h(nav);
                            Object loginClick = composer.O();
                            // The login click is rebuilt only when nav changes, so it dispatches
                            // through whichever ActionState is current.
                            if (navChanged || loginClick == empty) {
                                loginClick = new ActionDispatcher(nav, 0);
                                composer.j0(loginClick);
                            }
                            ActionGuardKt.PrimaryButton("登录后报名", homeIcon, (androidx.compose.ui.Modifier) fullWidth, false, false, (S4.a_2) loginClick, composer, 390, 24);
                            composer.p(false);
                        } else {
                            Activity2 activity = (Activity2) secondArg;
                            int capacity = activity.maxPeople;
                            // Capacity is reached when joined is at least maxPeople. Example:
                            // maxPeople 20 with 20 joined shows the "full" text and no join
                            // button, while 19 joined still offers it.
                            if (activity.joined >= capacity) {
                                composer.Z(1710079380);
                                long fullSize = b5.a_2.n(17);
                                T.X2_2.b("已经满员了", null, AppColors.muted, fullSize, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 24966, 0, 262122);
                                composer.p(false);
                            } else {
                                composer.Z(-914664662);
                                v0.f_2 avatarNounVector = a.a_2.f;
                                // Like the login icon, this two-part icon, a person shape plus a
                                // check mark, is built once and then cached in its static field.
                                if (avatarNounVector == null) {
                                    v0.e_2 iconBuilder = new v0.e_2("Filled.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    long black;
                                    p0.I_2 fill = new p0.I_2(black = p0.q_2.b);
                                    I5.s_2 path = B1.a_2.e(9.0F, 17.0F, 3.0F, -2.94F);
                                    path.n(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                                    path.n(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                    path.y(2.0F);
                                    path.q(9.0F);
                                    path.s(-3.0F, -3.0F);
                                    path.l();
                                    path.t(11.0F, 12.0F);
                                    path.n(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                    path.v(-1.79F, -4.0F, -4.0F, -4.0F);
                                    path.v(-4.0F, 1.79F, -4.0F, 4.0F);
                                    path.v(1.79F, 4.0F, 4.0F, 4.0F);
                                    v0.e_2.a(iconBuilder, path.b, 1, fill);
                                    p0.I_2 checkFill = new p0.I_2(black);
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new v0.n_2(15.47F, 20.5F));
                                    nodes.add(new v0.m_2(12.0F, 17.0F));
                                    nodes.add(new v0.u_2(1.4F, -1.41F));
                                    nodes.add(new v0.u_2(2.07F, 2.08F));
                                    nodes.add(new v0.u_2(5.13F, -5.17F));
                                    nodes.add(new v0.u_2(1.4F, 1.41F));
                                    nodes.add(v0.j_2.c);
                                    v0.e_2.a(iconBuilder, nodes, 1, checkFill);
                                    avatarNounVector = iconBuilder.b();
                                    a.a_2.f = avatarNounVector;
                                }
                                i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
                                Object joinClick = composer.O();
                                // The join click checks no keys, so it stays bound to the thirdArg
                                // state it was first built with for as long as its slot lives.
                                if (joinClick == empty) {
                                    joinClick = new E.z_2((W.Z_2) thirdArg, 9);
                                    composer.j0(joinClick);
                                }
                                ActionGuardKt.PrimaryButton("报名", avatarNounVector, (androidx.compose.ui.Modifier) fullWidth, false, false, (S4.a_2) joinClick, composer, 196998, 24);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                return this.composeMembershipForm(obj, obj2, obj3);

            case 2:
                {
                    List list = (List) obj;
                    W.s_2 composer = (W.s_2) obj2;
                    T4.j_2.f(list, "list");
                    float pad = 12;
                    w.K_2 contentPadding = new w.K_2(pad, pad, pad, pad);
                    w.g_2 spacing = w.i_2.g(10);
                    boolean listChanged = composer.h(list);
                    // The content lambda is rebuilt when the list, scope, status or client
                    // changes. The fourth value it captures, the thirdArg state, is not among
                    // those keys.
                    f5.x_2 scope = (f5.x_2) firstArg;
                    boolean scopeChanged = listChanged | composer.h(scope);
                    TextState status = (TextState) fourthArg;
                    boolean statusChanged = scopeChanged | composer.f(status);
                    AppApiClient app = (AppApiClient) secondArg;
                    boolean anyChanged = statusChanged | composer.h(app);
                    Object content = composer.O();
                    if (anyChanged || content == empty) {
                        E.p0_2 listContent = new E.p0_2(list, scope, status, app, (W.e0_2) thirdArg, 4);
                        composer.j0(listContent);
                        content = listContent;
                    }
                    // The padding of 12 on each side and the spacing of 10 built above are passed
                    // here together with the remembered content.
                    r4.h_2.a(null, null, contentPadding, spacing, null, null, false, null, (S4.c_2) content, composer, 24960, 491);
                    return unit;
                }

            case 3:
                {
                    y.b_2 itemScope = (y.b_2) obj;
                    W.s_2 composer2 = (W.s_2) obj2;
                    int changed2 = (Integer) obj3;
                    T4.j_2.f(itemScope, "$this$item");
                    if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                        // The card fills the width, uses the surface color with a corner size of
                        // 12, and passes the shared rectangle shape as its third argument.
                        i0.p_2 card = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(modifierBase,
                                1.0F), D.e_2.a(12)), AppColors.surface, rectangle);
                        f5.x_2 scope = (f5.x_2) firstArg;
                        boolean scopeChanged = composer2.h(scope);
                        ScreenController updater = (ScreenController) fourthArg;
                        boolean updaterChanged = scopeChanged | composer2.h(updater);
                        AppApiClient app = (AppApiClient) secondArg;
                        boolean appChanged = updaterChanged | composer2.h(app);
                        TextState status = (TextState) thirdArg;
                        boolean anyChanged = appChanged | composer2.f(status);
                        // The update-check click captures the scope, controller, client and
                        // status, and is rebuilt when any of them changes.
                        Object checkClick = composer2.O();
                        if (anyChanged || checkClick == empty) {
                            checkClick = new T.D0_2(scope, updater, app, status, 6);
                            composer2.j0(checkClick);
                        }
                        // The click is attached to the whole card before the size and padding are
                        // set, so tapping anywhere on the row triggers the check.
                        i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(card,
                                false, null, (S4.a_2) checkClick, 15), 56, Float.NaN), 14, 0.0F, 2);
                        i0.g_2 centerVertically = i0.c_2.k;
                        w.P_2 row = w.O_2.a(w.i_2.a, centerVertically, composer2, 48);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        W.n0_2 localMap = composer2.l();
                        i0.p_2 materialized = i0.a_2.c(composer2, rowModifier);
                        H0.B_2 factory = H0.i_2.b;
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.m0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.b_2.z(setMeasurePolicy, composer2, row);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.b_2.z(setLocals, composer2, localMap);
                        H0.h_2 setHash = H0.i_2.f;
                        if (composer2.S || !T4.j_2.b(composer2.O(), compositeKeyHash)) {
                            X0.m_2.w(compositeKeyHash, composer2, compositeKeyHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.b_2.z(setModifier, composer2, materialized);
                        v0.f_2 homeIcon2 = V4.a_2.m;
                        if (homeIcon2 == null) {
                            v0.e_2 iconBuilder = new v0.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            p0.I_2 fill = new p0.I_2(p0.q_2.b);
                            I5.s_2 path = new I5.s_2((byte) 0, 6);
                            path.t(17.0F, 1.01F);
                            path.r(7.0F, 1.0F);
                            path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.y(18.0F);
                            path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.q(10.0F);
                            path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(19.0F, 3.0F);
                            path.n(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.l();
                            path.t(17.0F, 19.0F);
                            path.r(7.0F, 19.0F);
                            path.r(7.0F, 5.0F);
                            path.q(10.0F);
                            path.y(14.0F);
                            path.l();
                            path.t(16.0F, 13.0F);
                            path.q(-3.0F);
                            path.r(13.0F, 8.0F);
                            path.q(-2.0F);
                            path.y(5.0F);
                            path.r(8.0F, 13.0F);
                            path.s(4.0F, 4.0F);
                            path.s(4.0F, -4.0F);
                            path.l();
                            v0.e_2.a(iconBuilder, path.b, 0, fill);
                            homeIcon2 = iconBuilder.b();
                            V4.a_2.m = homeIcon2;
                        }
                        T.o0_2.a(homeIcon2, null, null, AppColors.accent, composer2, 3120, 4);
                        // A fixed gap of 10 separates the leading icon from the text column.
                        w.c_2.b(composer2, androidx.compose.foundation.layout.d_2.o(modifierBase, 10));
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        w.s_2 texts = w.q_2.a(w.i_2.c, i0.c_2.l, composer2, 0);
                        int compositeKeyHash2 = Long.hashCode(composer2.T);
                        W.n0_2 localMap2 = composer2.l();
                        i0.p_2 materialized2 = i0.a_2.c(composer2, element);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.m0();
                        }
                        W.b_2.z(setMeasurePolicy, composer2, texts);
                        W.b_2.z(setLocals, composer2, localMap2);
                        if (composer2.S || !T4.j_2.b(composer2.O(), compositeKeyHash2)) {
                            X0.m_2.w(compositeKeyHash2, composer2, compositeKeyHash2, setHash);
                        }
                        W.b_2.z(setModifier, composer2, materialized2);
                        T.X2_2.b("检查更新", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 24582, 0, 262126);
                        long versionSize = b5.a_2.n(17);
                        // The current-version text is a literal in this branch; nothing in this
                        // code reads it from elsewhere.
                        T.X2_2.b("现在是 0.6.0", null, AppColors.muted, versionSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 24960, 0, 262122);
                        composer2.p(true);
                        // A trailing icon follows the weighted text column. The two p(true) calls
                        // close the text column and then the row.
                        T.o0_2.a(V4.a_2.Q(), null, null, 0L, composer2, 48, 12);
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
            case 4:
                {
                    n.y_2 visibilityScope = (n.y_2) obj;
                    W.s_2 composer = (W.s_2) obj2;
                    T4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // An explicitly selected day takes priority. When none is stored, the pager's
                    // current value from i() is used instead.
                    Integer selected = (Integer) ((W.Z_2) thirdArg).getValue();
                    int dayNumber;
                    if (selected != null) {
                        dayNumber = selected;
                    } else {
                        dayNumber = ((W.e0_2) fourthArg).i();
                    }
                    Route route = (Route) firstArg;
                    // Day numbers are one-based, while the lists are zero-based. Day 3, for
                    // example, reads index 2 of both route.days and the distance list. The day
                    // fetched through f0 is null-checked before every use below.
                    int dayIndex = dayNumber - 1;
                    List days = route.days;
                    Day day = (Day) E4.m_2.f0(dayIndex, days);
                    // The overlay fills its area with black at 0.62 alpha behind the centered
                    // column of white text.
                    i0.p_2 scrim = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                            p0.q_2.b(p0.q_2.b, 0.62F), rectangle);
                    F0.P_2 box = w.m_2.d(i0.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, scrim);
                    H0.B_2 factory = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.b_2.z(setMeasurePolicy, composer, box);
                    H0.h_2 setLocals = H0.i_2.d;
                    W.b_2.z(setLocals, composer, localMap);
                    H0.h_2 setHash = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), compositeKeyHash)) {
                        X0.m_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composer, materialized);
                    i0.p_2 padded = androidx.compose.foundation.layout.a_2.k(modifierBase, 24);
                    i0.f_2 centerHorizontally = i0.c_2.m;
                    w.s_2 column = w.q_2.a(w.i_2.g(10), centerHorizontally, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    W.n0_2 localMap2 = composer.l();
                    i0.p_2 materialized2 = i0.a_2.c(composer, padded);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composer, column);
                    W.b_2.z(setLocals, composer, localMap2);
                    if (composer.S || !T4.j_2.b(composer.O(), compositeKeyHash2)) {
                        X0.m_2.w(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                    }
                    W.b_2.z(setModifier, composer, materialized2);
                    String dayLabel = "第 " + dayNumber + " 天";
                    long white = p0.q_2.c;
                    T.X2_2.b(dayLabel, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            S0.M_2.a(((T.m3_2) composer.j(T.n3_2.a)).e, 0L, b5.a_2.n(46), null, null, 0L, b5.a_2.n(54), null,
                            16646141), composer, 384, 0, 131066);
                    // The total-days line appears only when the route has more than one day; a
                    // single-day route shows just "第 1 天".
                    if (days.size() > 1) {
                        composer.Z(-1644494154);
                        T.X2_2.b(B1.a_2.i(days.size(), "共 ", " 天"), null, p0.q_2.b(white, 0.75F), b5.a_2.n(17),
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.Z(540847936);
                    }
                    composer.p(false);
                    // formatDateWithWeekday receives null when there is no day. A null result skips the date
                    // line.
                    String dateText = ScreenKt.formatDateWithWeekday(day != null ? day.date : null);
                    if (dateText == null) {
                        composer.Z(560412438);
                    } else {
                        composer.Z(560412439);
                        T.X2_2.b(dateText, null, p0.q_2.b(white, 0.9F), b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                    }
                    composer.p(false);
                    String title;
                    // A null day, a null title, or a title accepted by b5.j_2.S all leave title
                    // null, and then no title text is drawn.
                    if (day == null || (title = day.title) == null || b5.j_2.S(title)) {
                        title = null;
                    }
                    if (title == null) {
                        composer.Z(560546699);
                    } else {
                        composer.Z(560546700);
                        long titleSize = b5.a_2.n(26);
                        long titleLineHeight = b5.a_2.n(34);
                        T.X2_2.b(title, null, white, titleSize, null, 0L, new d1.k_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 24960, 48,
                                259050);
                    }
                    composer.p(false);
                    // 当天里程满 1000 才显示
                    Number distance = (Double) E4.m_2.f0(dayIndex, (List) secondArg);
                    // Example: 999.5 is hidden, 1000.0 is shown through Formats.distance, and a
                    // null entry is hidden too.
                    if (distance == null || !(distance.doubleValue() >= 1000.0)) {
                        distance = null;
                    }
                    if (distance == null) {
                        composer.Z(560791754);
                    } else {
                        composer.Z(560791755);
                        T.X2_2.b(Formats.distance(distance.doubleValue()), null, p0.q_2.b(white, 0.9F), b5.a_2.n(20), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                    composer.p(false);
                    String note;
                    // The note follows the same rule as the title: a null day, a null note, or a
                    // note accepted by S leaves nothing to draw.
                    if (day == null || (note = day.note) == null || b5.j_2.S(note)) {
                        note = null;
                    }
                    if (note == null) {
                        composer.Z(560982621);
                    } else {
                        composer.Z(560982622);
                        long noteColor = p0.q_2.b(white, 0.92F);
                        long noteSize = b5.a_2.n(20);
                        long noteLineHeight = b5.a_2.n(30);
                        T.X2_2.b(note,
                                androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifierBase,
                                0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 520, 1), noteColor, noteSize, null, 0L, new d1.k_2(3), noteLineHeight, 0, false,
                                0, 0, null, composer, 25008, 48, 259048);
                    }
                    composer.p(false);
                    // These two p(true) calls close the text column and then the scrim box, in
                    // that order.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    y.b_2 itemScope = (y.b_2) obj;
                    W.s_2 composer3 = (W.s_2) obj2;
                    int changed3 = (Integer) obj3;
                    T4.j_2.f(itemScope, "$this$item");
                    if (composer3.R(changed3 & 1, (changed3 & 0x11) != 16)) {
                        w.c_2.b(composer3, androidx.compose.foundation.layout.d_2.e(modifierBase, 4));
                        T.X2_2.b("提现创作收益", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((T.m3_2) composer3.j(T.n3_2.a)).h, composer3, 6, 0, 131070);
                        Settings settings = (Settings) firstArg;
                        // The minimum is shown both in points and, through formatPoints, as
                        // money.
                        int minWithdraw = settings.minWithdrawPoints;
                        // Example: with a minimum of 1000, the hint reads "收益满 1000 点（" followed
                        // by formatPoints(1000) and the closing text.
                        String text2 = "收益满 " + minWithdraw + " 点（" + AccountScreens.formatPoints(minWithdraw)
                                + "）可以申请，管理员核对后转到你的微信、支付宝或银行卡。";
                        long hintSize = b5.a_2.n(17);
                        T.X2_2.b(text2, null, AppColors.muted, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                        w.c_2.b(composer3, androidx.compose.foundation.layout.d_2.e(modifierBase, 8));
                        Wallet wallet = (Wallet) fourthArg;
                        int balance = wallet.earnings;
                        int threshold = settings.minWithdrawPoints;
                        // The label uses the same minimum as the hint above. For example, with a
                        // minimum of 1000, earnings of 999 show the "not enough" text, while 1000
                        // shows the formatted balance.
                        String str2 = balance >= threshold ? q.g0_2.b("申请提现（", AccountScreens.formatPoints(balance), "）")
                                : "收益还不够提现";
                        v0.f_2 withdrawIcon = z0.c_2.o();
                        i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
                        // The button needs both enough earnings and a false busy flag. Earnings at
                        // the minimum but with busy true still leave it disabled.
                        boolean enabled = wallet.earnings >= threshold && !(Boolean) ((W.Z_2) thirdArg).getValue();
                        Object withdrawClick = composer3.O();
                        if (withdrawClick == empty) {
                            // The withdraw click checks no keys. It is created once from the
                            // dialog state in secondArg and reused on later passes.
                            withdrawClick = new ToggleLambda((W.Z_2) secondArg, 12);
                            composer3.j0(withdrawClick);
                        }
                        ActionGuardKt.PrimaryButton(str2, withdrawIcon, (androidx.compose.ui.Modifier) fullWidth, false, enabled, (S4.a_2) withdrawClick, composer3, 200064, 0);
                    } else {
                        composer3.U();
                    }
                    return unit;
                }
        }
    }
}
