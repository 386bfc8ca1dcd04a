/*
 * Supplies the body for one of the cases 0 to 28, or the default branch, chosen by the index fixed
 * at construction. Each invoke casts its three arguments to a receiver, a W.s_2 composer and an
 * int flag word, then passes the receiver and a scope name to T4.j_2.f. It then asks the
 * composer's R whether to go on. If R says yes, the case emits its label text, icon or other
 * element; if not, it calls U instead. Every path returns kotlin.Unit.INSTANCE.
 */
package app.tasks;

import app.theme.AppColors;

// Content lambdas for text buttons and list items, selected by index.
public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and read on every invoke; it alone picks the switch branch, so
     * one instance always renders the same content.
     */
    public final int index;

    /**
     * Accepts any int without checks; values outside 0 to 28, negatives included, land in the
     * default branch and show "先不改" (don't change yet).
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * obj must match the case's receiver type: y.b_2 for the "$this$item" cases 1, 2, 8, 11, 12,
     * 13 and 14, and w.Q for all others. obj2 must be a W.s_2 and obj3 a non-null Number. A
     * mismatch throws ClassCastException, or NullPointerException on a null obj3, before anything
     * is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch ends in break, so exactly one case body runs per call and then reaches the
        // shared return.
        switch (this.index) {
            case 0:
                w.Q $receiver = (w.Q) obj;
                W.s_2 $composer = (W.s_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // The scope string given here matches the receiver type cast two lines above; a
                // new case must pair them the same way.
                T4.j_2.f($receiver, "$this$TextButton");
                // The second argument to R is true unless the bits kept by mask 17 equal exactly
                // 16. For example, $changed 16 gives 16 & 17 = 16, so false, while 17 gives 17 and
                // 0 gives 0, so true. Bit 1 is passed on separately as the first argument.
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    // When R returns false, U is the only call made and no label is produced;
                    // every case follows this same two-way shape.
                    $composer.U();
                    break;
                } else {
                    // "Cancel" label with 0L in the color position. Cases that pass 0L there end
                    // with 262126, while cases passing a color end with 262122, a pairing every
                    // plain-label case here keeps.
                    T.X2_2.b("取消", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                    break;
                }
            case 1:
                y.b_2 config = (y.b_2) obj;
                W.s_2 $composer2 = (W.s_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                T4.j_2.f(config, "$this$item");
                if (!$composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.U();
                    break;
                } else {
                    // Muted list-item text meaning "none"; case 2 makes an identical call, so an
                    // edit to one does not reach the other.
                    T.X2_2.b("没有", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24966, 0, 262122);
                    break;
                }
            case 2:
                y.b_2 config2 = (y.b_2) obj;
                W.s_2 $composer3 = (W.s_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                T4.j_2.f(config2, "$this$item");
                if (!$composer3.R($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.U();
                    break;
                } else {
                    T.X2_2.b("没有", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 24966, 0, 262122);
                    break;
                }
            case 3:
                w.Q $receiver2 = (w.Q) obj;
                W.s_2 $composer4 = (W.s_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                T4.j_2.f($receiver2, "$this$TextButton");
                if (!$composer4.R($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.U();
                    break;
                } else {
                    // "Reject" label, tinted with AppColors.accent where most buttons pass 0L.
                    T.X2_2.b("驳回", null, AppColors.accent, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 24966, 0, 262122);
                    break;
                }
            case 4:
                w.Q $receiver3 = (w.Q) obj;
                W.s_2 $composer5 = (W.s_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                T4.j_2.f($receiver3, "$this$TextButton");
                if (!$composer5.R($changed5 & 1, ($changed5 & 17) != 16)) {
                    $composer5.U();
                    break;
                } else {
                    // Same call as case 0; cases 0, 4, 7 and 10 all render this cancel label, and
                    // each must be edited on its own.
                    T.X2_2.b("取消", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 24582, 0, 262126);
                    break;
                }
            case 5:
                w.Q $receiver4 = (w.Q) obj;
                W.s_2 $composer6 = (W.s_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                T4.j_2.f($receiver4, "$this$TextButton");
                if (!$composer6.R($changed6 & 1, ($changed6 & 17) != 16)) {
                    $composer6.U();
                    break;
                } else {
                    // The icon from T5.g_2.q() runs first, then a w.c_2.b call built with
                    // d_2.o(i0.m_2.b, 4), then the "settings" label, in that order within the
                    // receiver.
                    T.o0_2.a(T5.g_2.q(), null, null, 0L, $composer6, 48, 12);
                    w.c_2.b($composer6, androidx.compose.foundation.layout.d_2.o(i0.m_2.b, 4));
                    T.X2_2.b("设置", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 24582, 0, 262126);
                    break;
                }
            case 6:
                w.Q $receiver5 = (w.Q) obj;
                W.s_2 $composer7 = (W.s_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                T4.j_2.f($receiver5, "$this$TextButton");
                if (!$composer7.R($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer7.U();
                    break;
                } else {
                    // "Clear" label in the default color.
                    T.X2_2.b("清除", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 24582, 0, 262126);
                    break;
                }
            case 7:
                w.Q $receiver6 = (w.Q) obj;
                W.s_2 $composer8 = (W.s_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                T4.j_2.f($receiver6, "$this$TextButton");
                if (!$composer8.R($changed8 & 1, ($changed8 & 17) != 16)) {
                    $composer8.U();
                    break;
                } else {
                    // Another copy of the cancel label from case 0.
                    T.X2_2.b("取消", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 24582, 0, 262126);
                    break;
                }
            case 8:
                y.b_2 config3 = (y.b_2) obj;
                W.s_2 $composer9 = (W.s_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                T4.j_2.f(config3, "$this$item");
                if (!$composer9.R($changed9 & 1, ($changed9 & 17) != 16)) {
                    $composer9.U();
                    break;
                } else {
                    // The only case that makes no text call: it passes T.I1_2.c a modifier made by
                    // d_2.c(i0.m_2.b, 1.0f) wrapped in a_2.m(..., 0.0f, 16, 1), with flag 6.
                    T.I1_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0f), 0.0f, 16, 1), 0L, 0L, 0, 0.0f, $composer9, 6);
                    break;
                }
            case 9:
                w.Q $receiver7 = (w.Q) obj;
                W.s_2 $composer10 = (W.s_2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                T4.j_2.f($receiver7, "$this$TextButton");
                if (!$composer10.R($changed10 & 1, ($changed10 & 17) != 16)) {
                    $composer10.U();
                    break;
                } else {
                    // "Save" label in the default color.
                    T.X2_2.b("保存", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 24582, 0, 262126);
                    break;
                }
            case 10:
                w.Q $receiver8 = (w.Q) obj;
                W.s_2 $composer11 = (W.s_2) obj2;
                int $changed11 = ((Number) obj3).intValue();
                T4.j_2.f($receiver8, "$this$TextButton");
                if (!$composer11.R($changed11 & 1, ($changed11 & 17) != 16)) {
                    $composer11.U();
                    break;
                } else {
                    T.X2_2.b("取消", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 24582, 0, 262126);
                    break;
                }
            case 11:
                y.b_2 config4 = (y.b_2) obj;
                W.s_2 $composer12 = (W.s_2) obj2;
                int $changed12 = ((Number) obj3).intValue();
                T4.j_2.f(config4, "$this$item");
                if (!$composer12.R($changed12 & 1, ($changed12 & 17) != 16)) {
                    $composer12.U();
                    break;
                } else {
                    // Muted empty-inbox text: no messages yet; review results, sign-ups for your
                    // activity and comments will all be reported here.
                    T.X2_2.b("还没有消息。审核结果、有人报名你的活动、有人留言，都会在这里告诉你。", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 24966, 0, 262122);
                    break;
                }
            case 12:
                y.b_2 config5 = (y.b_2) obj;
                W.s_2 $composer13 = (W.s_2) obj2;
                int $changed13 = ((Number) obj3).intValue();
                T4.j_2.f(config5, "$this$item");
                if (!$composer13.R($changed13 & 1, ($changed13 & 17) != 16)) {
                    $composer13.U();
                    break;
                } else {
                    // Muted note that downloaded regions stay viewable without signal and that
                    // Wi-Fi is advised because maps are large. Unlike the muted cases 1, 2 and 11,
                    // it passes 24582 rather than 24966.
                    T.X2_2.b("下载好的地区，没信号时地图照样能看。地图比较大，最好连着 Wi-Fi 下载。", null, AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 24582, 0, 262122);
                    break;
                }
            case 13:
                y.b_2 config6 = (y.b_2) obj;
                W.s_2 $composer14 = (W.s_2) obj2;
                int $changed14 = ((Number) obj3).intValue();
                T4.j_2.f(config6, "$this$item");
                if (!$composer14.R($changed14 & 1, ($changed14 & 17) != 16)) {
                    $composer14.U();
                    break;
                } else {
                    // Heading "my offline maps". It passes 0L instead of b5.a_2.n(17) and supplies
                    // field h of the T.m3_2 that the composer's j returns for T.n3_2.a. Its
                    // trailing ints are 6 and 131070.
                    T.X2_2.b("我的离线地图", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) $composer14.j(T.n3_2.a)).h, $composer14, 6, 0, 131070);
                    break;
                }
            case 14:
                y.b_2 config7 = (y.b_2) obj;
                W.s_2 $composer15 = (W.s_2) obj2;
                int $changed15 = ((Number) obj3).intValue();
                T4.j_2.f(config7, "$this$item");
                if (!$composer15.R($changed15 & 1, ($changed15 & 17) != 16)) {
                    $composer15.U();
                    break;
                } else {
                    // Muted loading line, "fetching region list… (needs network)". It is the only
                    // label given a non-null second argument, a_2.k(i0.m_2.b, 8), and its trailing
                    // 24630 and 262120 appear in no other case.
                    T.X2_2.b("正在取地区列表…（要联网）", androidx.compose.foundation.layout.a_2.k(i0.m_2.b, 8), AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 24630, 0, 262120);
                    break;
                }
            case 15:
                w.Q $receiver9 = (w.Q) obj;
                W.s_2 $composer16 = (W.s_2) obj2;
                int $changed16 = ((Number) obj3).intValue();
                T4.j_2.f($receiver9, "$this$TextButton");
                if (!$composer16.R($changed16 & 1, ($changed16 & 17) != 16)) {
                    $composer16.U();
                    break;
                } else {
                    // Icon from T5.g_2.n(). No w.c_2.b call follows it, unlike case 5; the label "
                    // 整个下载" (download all) carries a leading space instead.
                    T.o0_2.a(T5.g_2.n(), null, null, 0L, $composer16, 48, 12);
                    T.X2_2.b(" 整个下载", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 24582, 0, 262126);
                    break;
                }
            case 16:
                w.Q $receiver10 = (w.Q) obj;
                W.s_2 $composer17 = (W.s_2) obj2;
                int $changed17 = ((Number) obj3).intValue();
                T4.j_2.f($receiver10, "$this$TextButton");
                if (!$composer17.R($changed17 & 1, ($changed17 & 17) != 16)) {
                    $composer17.U();
                    break;
                } else {
                    // Same icon as case 15, with the shorter " 下载" (download) label.
                    T.o0_2.a(T5.g_2.n(), null, null, 0L, $composer17, 48, 12);
                    T.X2_2.b(" 下载", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 24582, 0, 262126);
                    break;
                }
            case 17:
                w.Q $receiver11 = (w.Q) obj;
                W.s_2 $composer18 = (W.s_2) obj2;
                int $changed18 = ((Number) obj3).intValue();
                T4.j_2.f($receiver11, "$this$TextButton");
                if (!$composer18.R($changed18 & 1, ($changed18 & 17) != 16)) {
                    $composer18.U();
                    break;
                } else {
                    // "Delete" in AppColors.accent; case 18 makes the identical call.
                    T.X2_2.b("删除", null, AppColors.accent, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 24582, 0, 262122);
                    break;
                }
            case 18:
                w.Q $receiver12 = (w.Q) obj;
                W.s_2 $composer19 = (W.s_2) obj2;
                int $changed19 = ((Number) obj3).intValue();
                T4.j_2.f($receiver12, "$this$TextButton");
                if (!$composer19.R($changed19 & 1, ($changed19 & 17) != 16)) {
                    $composer19.U();
                    break;
                } else {
                    T.X2_2.b("删除", null, AppColors.accent, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 24582, 0, 262122);
                    break;
                }
            case 19:
                w.Q $receiver13 = (w.Q) obj;
                W.s_2 $composer20 = (W.s_2) obj2;
                int $changed20 = ((Number) obj3).intValue();
                T4.j_2.f($receiver13, "$this$TextButton");
                if (!$composer20.R($changed20 & 1, ($changed20 & 17) != 16)) {
                    $composer20.U();
                    break;
                } else {
                    // "Don't delete" in the default color.
                    T.X2_2.b("不删", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 24582, 0, 262126);
                    break;
                }
            case 20:
                w.Q $receiver14 = (w.Q) obj;
                W.s_2 $composer21 = (W.s_2) obj2;
                int $changed21 = ((Number) obj3).intValue();
                T4.j_2.f($receiver14, "$this$TextButton");
                if (!$composer21.R($changed21 & 1, ($changed21 & 17) != 16)) {
                    $composer21.U();
                    break;
                } else {
                    // p0.q_2.c is read once into j, so the icon from l3.f_2.E() and the label both
                    // receive the same color value.
                    v0.f_2 icon = l3.f_2.E();
                    long j = p0.q_2.c;
                    T.o0_2.a(icon, null, null, j, $composer21, 3120, 4);
                    // " 音量" (volume) label, sharing the icon's color j.
                    T.X2_2.b(" 音量", null, j, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 24966, 0, 262122);
                    break;
                }
            case 21:
                w.Q $receiver15 = (w.Q) obj;
                W.s_2 $composer22 = (W.s_2) obj2;
                int $changed22 = ((Number) obj3).intValue();
                T4.j_2.f($receiver15, "$this$TextButton");
                if (!$composer22.R($changed22 & 1, ($changed22 & 17) != 16)) {
                    $composer22.U();
                    break;
                } else {
                    v0.f_2 icon2 = G3.a_2.B();
                    long j2 = p0.q_2.c;
                    // Same shape as case 20, with the icon from G3.a_2.B() and the label "navigate
                    // to where the photo was taken".
                    T.o0_2.a(icon2, null, null, j2, $composer22, 3120, 4);
                    T.X2_2.b(" 导航到拍摄地", null, j2, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 24966, 0, 262122);
                    break;
                }
            case 22:
                w.Q $receiver16 = (w.Q) obj;
                W.s_2 $composer23 = (W.s_2) obj2;
                int $changed23 = ((Number) obj3).intValue();
                T4.j_2.f($receiver16, "$this$TextButton");
                if (!$composer23.R($changed23 & 1, ($changed23 & 17) != 16)) {
                    $composer23.U();
                    break;
                } else {
                    // "Done" label.
                    T.X2_2.b("好了", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 24582, 0, 262126);
                    break;
                }
            case 23:
                w.Q $receiver17 = (w.Q) obj;
                W.s_2 $composer24 = (W.s_2) obj2;
                int $changed24 = ((Number) obj3).intValue();
                T4.j_2.f($receiver17, "$this$TextButton");
                if (!$composer24.R($changed24 & 1, ($changed24 & 17) != 16)) {
                    $composer24.U();
                    break;
                } else {
                    // "Don't link" label.
                    T.X2_2.b("不关联", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 24582, 0, 262126);
                    break;
                }
            case 24:
                w.Q $receiver18 = (w.Q) obj;
                W.s_2 $composer25 = (W.s_2) obj2;
                int $changed25 = ((Number) obj3).intValue();
                T4.j_2.f($receiver18, "$this$TextButton");
                if (!$composer25.R($changed25 & 1, ($changed25 & 17) != 16)) {
                    $composer25.U();
                    break;
                } else {
                    // "Let me look again" label.
                    T.X2_2.b("我再看看", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 24582, 0, 262126);
                    break;
                }
            case 25:
                w.Q $receiver19 = (w.Q) obj;
                W.s_2 $composer26 = (W.s_2) obj2;
                int $changed26 = ((Number) obj3).intValue();
                T4.j_2.f($receiver19, "$this$TextButton");
                if (!$composer26.R($changed26 & 1, ($changed26 & 17) != 16)) {
                    $composer26.U();
                    break;
                } else {
                    // "No need" label.
                    T.X2_2.b("不用", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 24582, 0, 262126);
                    break;
                }
            case 26:
                w.Q $receiver20 = (w.Q) obj;
                W.s_2 $composer27 = (W.s_2) obj2;
                int $changed27 = ((Number) obj3).intValue();
                T4.j_2.f($receiver20, "$this$TextButton");
                if (!$composer27.R($changed27 & 1, ($changed27 & 17) != 16)) {
                    $composer27.U();
                    break;
                } else {
                    // "All fine" in AppColors.accent.
                    T.X2_2.b("都没问题", null, AppColors.accent, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 24966, 0, 262122);
                    break;
                }
            case 27:
                w.Q $receiver21 = (w.Q) obj;
                W.s_2 $composer28 = (W.s_2) obj2;
                int $changed28 = ((Number) obj3).intValue();
                T4.j_2.f($receiver21, "$this$TextButton");
                if (!$composer28.R($changed28 & 1, ($changed28 & 17) != 16)) {
                    $composer28.U();
                    break;
                } else {
                    // "Change it" in AppColors.accent; case 28 is identical.
                    T.X2_2.b("改过来", null, AppColors.accent, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 24966, 0, 262122);
                    break;
                }
            case 28:
                w.Q $receiver22 = (w.Q) obj;
                W.s_2 $composer29 = (W.s_2) obj2;
                int $changed29 = ((Number) obj3).intValue();
                T4.j_2.f($receiver22, "$this$TextButton");
                if (!$composer29.R($changed29 & 1, ($changed29 & 17) != 16)) {
                    $composer29.U();
                    break;
                } else {
                    T.X2_2.b("改过来", null, AppColors.accent, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 24966, 0, 262122);
                    break;
                }
            // Catches every index outside 0 to 28; it still casts obj to w.Q, so a y.b_2 receiver
            // here throws ClassCastException.
            default:
                w.Q $receiver23 = (w.Q) obj;
                W.s_2 $composer30 = (W.s_2) obj2;
                int $changed30 = ((Number) obj3).intValue();
                T4.j_2.f($receiver23, "$this$TextButton");
                if (!$composer30.R($changed30 & 1, ($changed30 & 17) != 16)) {
                    $composer30.U();
                    break;
                } else {
                    T.X2_2.b("先不改", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 24582, 0, 262126);
                    break;
                }
        }
        // Returned on every path, including when U ran instead of any content.
        return kotlin.Unit.INSTANCE;
    }
}
