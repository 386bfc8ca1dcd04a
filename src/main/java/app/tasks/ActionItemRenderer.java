/*
 * Runs one of thirty fixed UI bodies, chosen by the index given at construction; each body takes a
 * receiver, a W.s_2 and a boxed Integer flag word. Every branch casts its arguments and hands the
 * receiver, with a label string, to T4.j_2.f. It then asks the W.s_2 through R whether to go on:
 * if so it passes fixed Chinese strings and style arguments to T.X2_2.b, and otherwise it calls U.
 * Cases 0–8 and 23 take a y.b_2 receiver and carry list headings and empty-list notices, while
 * most later cases take a w.Q receiver and carry button labels. The only shared state is a static
 * icon field read and written by case 17, and every path returns the same D4.A_2.a object.
 */
package app.tasks;

import app.theme.AppColors;

/**
 * Instances differ only in index, so one class serves every body and callers choose the body by
 * the number they pass to the constructor.
 */
public final class ActionItemRenderer implements S4.f_2 {
    /**
     * Selects the branch in d: values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to default.
     */
    public final int index;

    public ActionItemRenderer(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // unit and modifier are read before the switch so that any case can use them; only cases
        // 0, 5 and 7 actually use modifier.
        D4.A_2 unit = D4.A_2.a;
        i0.m_2 modifier = i0.m_2.b;
        switch (this.index) {
            case 0:
                W.s_2 composer = (W.s_2) obj2;
                // The flag word is split two ways for R: bit 0 alone, and whether bits 0 and 4
                // together equal exactly 16. A value of 16 gives R(0, false), 17 gives R(1, true)
                // and 0 gives R(0, true).
                int intValue = ((Integer) obj3).intValue();
                // The string passed with the receiver is a label for it, not displayed text, and
                // each case passes the label that matches the type it casts obj to.
                T4.j_2.f((y.b_2) obj, "$this$item");
                // If R returns true the body runs; if it returns false, U is called instead and
                // nothing reaches T.X2_2.b. Every case except 11, 12 and 26 has this shape.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // This notice says no one is followed yet and points to the author's page
                    // reached from place or route details. Unlike the other hint-colored notices,
                    // it wraps modifier with a_2.k(modifier, 8) and passes n(24) where the others
                    // pass 0L.
                    T.X2_2.b("还没有关注谁。在地点、路书的详情里点作者名字，进他的主页就能关注。", androidx.compose.foundation.layout.a_2.k(modifier, 8), AppColors.hint, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, composer, 25014, 48, 260072);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                W.s_2 composer2 = (W.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                T4.j_2.f((y.b_2) obj, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Says that wild or open ground can be posted by anyone, while each self-run
                    // camp or inn needs its own paid verification before it may publish one place.
                    // Like the other notices, it is passed AppColors.hint.
                    T.X2_2.b("野地、空地谁都能发。自己经营的营地、旅店，每个都要单独认证并交费，审核通过后可以用它发布一个地点。", null, AppColors.hint, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                W.s_2 composer3 = (W.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                T4.j_2.f((y.b_2) obj, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Cases 2, 3 and 4 fetch a value through composer3.j(T.n3_2.a), cast it to
                    // T.m3_2 and pass its field h near the end. The hint notices pass null in that
                    // slot and give a color instead.
                    T.X2_2.b("我的认证", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer3.j(T.n3_2.a)).h, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                W.s_2 composer4 = (W.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                T4.j_2.f((y.b_2) obj, "$this$item");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    T.X2_2.b("我的认领", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer4.j(T.n3_2.a)).h, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                W.s_2 composer5 = (W.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                T4.j_2.f((y.b_2) obj, "$this$item");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Case 4 is the only case that passes two strings in one body: a heading, then
                    // a hint note saying that a camp or inn already listed can be claimed from its
                    // place page once verified.
                    T.X2_2.b("申请新的认证", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer5.j(T.n3_2.a)).h, composer5, 6, 0, 131070);
                    T.X2_2.b("已经在示例App上的营地、旅店，认证通过后可以在那个地点的页面点「这是我经营的？认领」。", null, AppColors.hint, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24966, 0, 262122);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                W.s_2 composer6 = (W.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                T4.j_2.f((y.b_2) obj, "$this$item");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Before the admin heading, w.c_2.b receives modifier wrapped by
                    // d_2.e(modifier, 8); case 7 repeats this same pair with its own heading.
                    w.c_2.b(composer6, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    T.X2_2.b("待审核的认领（管理员）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer6.j(T.n3_2.a)).h, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                W.s_2 composer7 = (W.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                T4.j_2.f((y.b_2) obj, "$this$item");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Case 6 is the empty-state text that goes with case 5's heading, and case 8
                    // goes with case 7 in the same way; both are hint-colored.
                    T.X2_2.b("没有待审核的认领", null, AppColors.hint, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                W.s_2 composer8 = (W.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                T4.j_2.f((y.b_2) obj, "$this$item");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    w.c_2.b(composer8, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    T.X2_2.b("待审核的营业认证（管理员）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer8.j(T.n3_2.a)).h, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                W.s_2 composer9 = (W.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                T4.j_2.f((y.b_2) obj, "$this$item");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    T.X2_2.b("没有待审核的申请", null, AppColors.hint, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24966, 0, 262122);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                W.s_2 composer10 = (W.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // From case 9 on, most receivers are w.Q with the label $this$TextButton. Their
                // strings are short action words, such as go verify (9), never mind (10), submit
                // (13) and cancel (14).
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // b5.a_2.n(17) sits in the fourth slot for every button label and hint notice,
                    // while the headings of cases 2 to 5 and 7 pass 0L there.
                    T.X2_2.b("去做营业认证", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262126);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                W.s_2 composer11 = (W.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    T.X2_2.b("算了", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262126);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                W.s_2 composer12 = (W.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                T4.j_2.f((w.t_2) obj, "<this>");
                // Cases 11, 12 and 26 invert the test: when R returns false they call U, and when
                // it returns true they do nothing, so their body is empty.
                if (!composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.U();
                }
                return unit;
            case 12:
                W.s_2 composer13 = (W.s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "<this>");
                if (!composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.U();
                }
                return unit;
            case 13:
                W.s_2 composer14 = (W.s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    T.X2_2.b("提交", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262126);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                W.s_2 composer15 = (W.s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    T.X2_2.b("取消", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262126);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                W.s_2 composer16 = (W.s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Case 15's label (take down and refund) and case 18's label (return) are
                    // passed AppColors.danger; the other button labels pass 0L in that slot.
                    T.X2_2.b("下架并退款", null, AppColors.danger, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24966, 0, 262122);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                W.s_2 composer17 = (W.s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    T.X2_2.b("再想想", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24582, 0, 262126);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                W.s_2 composer18 = (W.s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Builds the undo icon once and caches it.
                    v0.f_2 icon = z3.g_2.n;
                    // z3.g_2.n is a static field, so every instance sees the same value; the
                    // vector is built only while the field is null, and later passes reuse the
                    // stored icon.
                    if (icon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        // The path starts from B1.a_2.d(12.5f, 8.0f) and is closed by l(); path.b
                        // is then added to the builder with fill before b() produces the icon.
                        I5.s_2 path = B1.a_2.d(12.5f, 8.0f);
                        path.n(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        path.r(2.0f, 7.0f);
                        path.y(9.0f);
                        path.q(9.0f);
                        path.s(-3.62f, -3.62f);
                        path.n(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.n(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.s(2.37f, -0.78f);
                        path.m(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        path.l();
                        v0.e_2.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        // Storing the result here is what makes the next pass through case 17 skip
                        // the build block.
                        z3.g_2.n = icon;
                    }
                    // The icon goes to T.o0_2.a before the label goes to T.X2_2.b; the label's
                    // leading space is part of the string itself.
                    T.o0_2.a(icon, null, null, 0L, composer18, 48, 12);
                    T.X2_2.b(" 退回解锁", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262126);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                W.s_2 composer19 = (W.s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    T.X2_2.b("退回", null, AppColors.danger, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24966, 0, 262122);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                W.s_2 composer20 = (W.s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    T.X2_2.b("不退", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24582, 0, 262126);
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                W.s_2 composer21 = (W.s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer21.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    T.X2_2.b("去充值", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24582, 0, 262126);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                W.s_2 composer22 = (W.s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer22.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Cases 20 to 22 give top up, tip and never mind. Cases 24 and 25 give take a
                    // look and never mind, and cases 27 and 28 give apply and think again.
                    T.X2_2.b("打赏", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24582, 0, 262126);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                W.s_2 composer23 = (W.s_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer23.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    T.X2_2.b("算了", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 24582, 0, 262126);
                } else {
                    composer23.U();
                }
                return unit;
            case 23:
                W.s_2 composer24 = (W.s_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                T4.j_2.f((y.b_2) obj, "$this$item");
                if (composer24.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Case 23 is the only y.b_2 case after case 8: a hint-colored notice that
                    // nothing has been published yet.
                    T.X2_2.b("还没有发布内容", null, AppColors.hint, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24966, 0, 262122);
                } else {
                    composer24.U();
                }
                return unit;
            case 24:
                W.s_2 composer25 = (W.s_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer25.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    T.X2_2.b("去看看", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24582, 0, 262126);
                } else {
                    composer25.U();
                }
                return unit;
            case 25:
                W.s_2 composer26 = (W.s_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer26.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    T.X2_2.b("算了", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 24582, 0, 262126);
                } else {
                    composer26.U();
                }
                return unit;
            case 26:
                W.s_2 composer27 = (W.s_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                T4.j_2.f((w.t_2) obj, "<this>");
                if (!composer27.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.U();
                }
                return unit;
            case 27:
                W.s_2 composer28 = (W.s_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer28.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    T.X2_2.b("申请", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 24582, 0, 262126);
                } else {
                    composer28.U();
                }
                return unit;
            case 28:
                W.s_2 composer29 = (W.s_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer29.R(intValue29 & 1, (intValue29 & 17) != 16)) {
                    T.X2_2.b("再想想", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 24582, 0, 262126);
                } else {
                    composer29.U();
                }
                return unit;
            // Any index outside 0 to 28 lands here, and the branch repeats case 13's submit label
            // with the same arguments.
            default:
                W.s_2 composer30 = (W.s_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                T4.j_2.f((w.Q) obj, "$this$TextButton");
                if (composer30.R(intValue30 & 1, (intValue30 & 17) != 16)) {
                    T.X2_2.b("提交", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 24582, 0, 262126);
                } else {
                    composer30.U();
                }
                return unit;
        }
    }
}
