/*
 * Picks one of 30 small dialog bodies by an integer chosen at construction, all inside a single
 * Kotlin Function2. Each invoke casts its first argument to W.s_2 and its second to Integer, then
 * calls R on the W.s_2 with two values taken from the integer's low bits. When R returns true, the
 * branch passes one fixed string to T.X2_2.b or one value to T.o0_2.a; otherwise it calls U. The
 * only state is the final variant, and variant 7 is the one branch whose text is built from data
 * read at call time.
 */
package app.tasks;

import api.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.AppColors;
import util.CounterUtil;

/**
 * Implemented through the raw Function2 interface, so both parameters and the result are typed
 * Object, and the casts in invoke enforce the real argument types at run time.
 */
public final class DialogActionLambda implements Function2 {
    // Selects which dialog text or icon this composable lambda renders.
    public final int variant;

    /**
     * Any int is accepted without a check. The values 0 through 28 reach their own case, and every
     * other value, negatives included, reaches the default branch.
     */
    public DialogActionLambda(int i) {
        this.variant = i;
    }

    /**
     * Callers must pass a W.s_2 first and an Integer second. A different type throws
     * ClassCastException at the cast, and a null second argument throws NullPointerException when
     * it is unboxed. Every branch returns Unit.INSTANCE, so the result carries no information.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Never reassigned, so each condition of the form R(...) ? true : canScroll reduces to the
        // boolean that R returns.
        boolean canScroll = false;
        // Read before the switch on every call, but used only by the two identical branches,
        // variants 10 and 19.
        p0.C_2 shape = p0.D_2.a;
        // Starting value for the modifier chains in variants 10, 11, 16, 17 and 19; no other
        // branch reads it.
        i0.m_2 modifier = i0.m_2.b;
        Unit unit = Unit.INSTANCE;
        // Branches differ only in the text or icon arguments they pass. Variants 11 and 16 are
        // identical, and so are variants 10 and 19, so a change to one of a pair usually belongs
        // in the other as well.
        switch (this.variant) {
            case 0:
                W.s_2 $composer = (W.s_2) obj;
                // The first argument to R is bit 0 of the integer, and the second is whether bits
                // 0 and 1 together equal 2. For example, 3 gives (1, true), 2 gives (0, false) and
                // 0 gives (0, true). The same test appears in every branch.
                if (($composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    // Text calls that fill the fourth slot with b5.a_2.n(...) pass 24582 and
                    // 262126 as their trailing ints, while those that leave it at 0L pass 6 and
                    // 262142. Keep these values paired when moving a text between the two forms.
                    T.X2_2.b("写留言\u2026", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                } else {
                    // Taken only when R returned false, so nothing else is passed to T.X2_2.b or
                    // T.o0_2.a for this variant on that call.
                    $composer.U();
                }
                // Each case returns on its own, so there is no fall-through between cases, even
                // though the branches share the same shape.
                return unit;
            case 1:
                W.s_2 $composer2 = (W.s_2) obj;
                if (($composer2.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("举报", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.U();
                }
                return unit;
            case 2:
                W.s_2 $composer3 = (W.s_2) obj;
                if (($composer3.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("下架并退款？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.U();
                }
                return unit;
            case 3:
                W.s_2 $composer4 = (W.s_2) obj;
                if (($composer4.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("退回解锁？", null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 24582, 0, 262126);
                } else {
                    $composer4.U();
                }
                return unit;
            case 4:
                W.s_2 $composer5 = (W.s_2) obj;
                if (($composer5.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("点数退回给你，这条内容又只能看预览。", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 24582, 0, 262126);
                } else {
                    $composer5.U();
                }
                return unit;
            case 5:
                W.s_2 $composer6 = (W.s_2) obj;
                if (($composer6.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    // Unlike the other icon calls, this one gives no modifier and passes null,
                    // with AppColors.iconTint where the others pass p0.q_2.c, and ends with 4
                    // rather than 0.
                    T.o0_2.a(a.a_2.q(), "不用这首", null, AppColors.iconTint, $composer6, 3120, 4);
                } else {
                    $composer6.U();
                }
                return unit;
            case 6:
                W.s_2 $composer7 = (W.s_2) obj;
                if (($composer7.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("AI 次数用完了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.U();
                }
                return unit;
            case 7:
                W.s_2 $composer8 = (W.s_2) obj;
                if (($composer8.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    // The repository instance is fetched, but getSettings is then called
                    // statically on the class itself.
                    SettingsRepository settingsRepository = SettingsRepository.INSTANCE;
                    // memberMonthAi is read at each invocation, so the text follows the settings
                    // current when invoke runs. The value and two fixed fragments go to
                    // CounterUtil.format. This call ends with 24576 rather than 24582, unlike the
                    // other calls that size text with b5.a_2.n.
                    T.X2_2.b(CounterUtil.format(SettingsRepository.getSettings().memberMonthAi, "开会员每月送 ", " 次，也可以用点数换。"), null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 24576, 0, 262126);
                } else {
                    $composer8.U();
                }
                return unit;
            case 8:
                W.s_2 $composer9 = (W.s_2) obj;
                if (($composer9.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("申请接管？", null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 24582, 0, 262126);
                } else {
                    $composer9.U();
                }
                return unit;
            case 9:
                W.s_2 $composer10 = (W.s_2) obj;
                if (($composer10.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("驳回接管申请", null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 24582, 0, 262126);
                } else {
                    $composer10.U();
                }
                return unit;
            case 10:
                W.s_2 $composer11 = (W.s_2) obj;
                if (($composer11.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    // The modifier is built from the inside out. It starts from modifier, passes
                    // it with 26 to layout.d_2.k, then goes through r4.h_2.h with D.e_2.a, then
                    // foundation.a_2.a with a p0.q_2.b colour derived at 0.6f and the shape from
                    // above. Finally it goes to layout.a_2.k with 3.
                    T.o0_2.a(a.a_2.q(), "删掉这张", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.k(modifier, 26), D.e_2.a), p0.q_2.b(p0.q_2.b, 0.6f), shape), 3), p0.q_2.c, $composer11, 3120, 0);
                } else {
                    $composer11.U();
                }
                return unit;
            case 11:
                W.s_2 $composer12 = (W.s_2) obj;
                if (($composer12.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    // Same call as variant 16, with the same icon source, text, size argument of
                    // 28 and trailing 3504, 0.
                    T.o0_2.a(G3.a_2.w(), "返回", androidx.compose.foundation.layout.d_2.k(modifier, 28), p0.q_2.c, $composer12, 3504, 0);
                } else {
                    $composer12.U();
                }
                return unit;
            case 12:
                W.s_2 $composer13 = (W.s_2) obj;
                if (($composer13.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("清除缓存？", null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 24582, 0, 262126);
                } else {
                    $composer13.U();
                }
                return unit;
            case 13:
                W.s_2 $composer14 = (W.s_2) obj;
                if (($composer14.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("看过的照片、背景音乐、朗读会删掉，下次看时重新下载，第一次会慢一点。登录、草稿、设置都不受影响。", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 24582, 0, 262126);
                } else {
                    $composer14.U();
                }
                return unit;
            case 14:
                W.s_2 $composer15 = (W.s_2) obj;
                if (($composer15.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("改名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.U();
                }
                return unit;
            case 15:
                W.s_2 $composer16 = (W.s_2) obj;
                if (($composer16.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("删了以后，没信号时这里的地图就看不到了，可以再下载。", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 24582, 0, 262126);
                } else {
                    $composer16.U();
                }
                return unit;
            case 16:
                W.s_2 $composer17 = (W.s_2) obj;
                if (($composer17.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.o0_2.a(G3.a_2.w(), "返回", androidx.compose.foundation.layout.d_2.k(modifier, 28), p0.q_2.c, $composer17, 3504, 0);
                } else {
                    $composer17.U();
                }
                return unit;
            case 17:
                W.s_2 $composer18 = (W.s_2) obj;
                if (($composer18.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    // Same modifier and trailing arguments as variants 11 and 16, but the icon
                    // comes from l3.f_2.B and the text differs.
                    T.o0_2.a(l3.f_2.B(), "生成分享视频", androidx.compose.foundation.layout.d_2.k(modifier, 28), p0.q_2.c, $composer18, 3504, 0);
                } else {
                    $composer18.U();
                }
                return unit;
            case 18:
                W.s_2 $composer19 = (W.s_2) obj;
                if (($composer19.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("音量", null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 24582, 0, 262126);
                } else {
                    $composer19.U();
                }
                return unit;
            case 19:
                W.s_2 $composer20 = (W.s_2) obj;
                if (($composer20.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    // Duplicates variant 10 exactly, including the 26, 0.6f and 3 arguments, so
                    // both places must change together to stay consistent.
                    T.o0_2.a(a.a_2.q(), "删掉这张", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.k(modifier, 26), D.e_2.a), p0.q_2.b(p0.q_2.b, 0.6f), shape), 3), p0.q_2.c, $composer20, 3120, 0);
                } else {
                    $composer20.U();
                }
                return unit;
            case 20:
                W.s_2 $composer21 = (W.s_2) obj;
                if (($composer21.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("已经有很像的规划", null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 24582, 0, 262126);
                } else {
                    $composer21.U();
                }
                return unit;
            case 21:
                W.s_2 $composer22 = (W.s_2) obj;
                if (($composer22.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("这天的停留点会一起删掉，照片保留。", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 24582, 0, 262126);
                } else {
                    $composer22.U();
                }
                return unit;
            case 22:
                W.s_2 $composer23 = (W.s_2) obj;
                if (($composer23.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("地点或路书的名字", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 24582, 0, 262126);
                } else {
                    $composer23.U();
                }
                return unit;
            case 23:
                W.s_2 $composer24 = (W.s_2) obj;
                if (($composer24.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    // The only icon call with no text, modifier or colour. Null and 0L fill those
                    // slots, and the trailing flags are 48 and 12 instead of the 3120/3504 forms
                    // used elsewhere.
                    T.o0_2.a(G3.a_2.D(), null, null, 0L, $composer24, 48, 12);
                } else {
                    $composer24.U();
                }
                return unit;
            case 24:
                W.s_2 $composer25 = (W.s_2) obj;
                if (($composer25.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("删除这件商品？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.U();
                }
                return unit;
            case 25:
                W.s_2 $composer26 = (W.s_2) obj;
                if (($composer26.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("删了就找不回来了。只是暂时不卖的话，关掉「上架」就行。", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 24582, 0, 262126);
                } else {
                    $composer26.U();
                }
                return unit;
            case 26:
                W.s_2 $composer27 = (W.s_2) obj;
                if (($composer27.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("确定删除？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                } else {
                    $composer27.U();
                }
                return unit;
            case 27:
                W.s_2 $composer28 = (W.s_2) obj;
                if (($composer28.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("删除后别人就看不到了。", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 24582, 0, 262126);
                } else {
                    $composer28.U();
                }
                return unit;
            case 28:
                W.s_2 $composer29 = (W.s_2) obj;
                if (($composer29.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("录我的声音", null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 24582, 0, 262126);
                } else {
                    $composer29.U();
                }
                return unit;
            default:
                // Handles every variant outside 0 to 28, so an out-of-range constructor argument
                // still produces this text instead of an error.
                W.s_2 $composer30 = (W.s_2) obj;
                // Uses the same low-bit test on the Integer argument as the numbered cases, so an
                // unexpected variant value changes only the text passed, not the control flow.
                if (($composer30.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) ? true : canScroll) {
                    T.X2_2.b("申请提现", null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 24582, 0, 262126);
                } else {
                    $composer30.U();
                }
                return unit;
        }
    }
}
