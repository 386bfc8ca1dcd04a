/*
 * Acts as one three-argument callback whose behaviour is fixed by an integer chosen at
 * construction. Kinds 0 to 17 emit a text label through T.X2_2.b; one of them also draws an icon
 * and another emits a leading element first. Kind 18 decides from a thrown cause whether a failed
 * request should be retried, and every other kind decides from an HTTP response status. All label
 * kinds take a receiver, a composer and boxed change bits, and gate their output on composer.R,
 * calling composer.U when it returns false. The retry kinds take a receiver, a request object and
 * either a Throwable or a response, and return a Boolean.
 */
package app.tasks;

import app.theme.AppColors;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

// Switch-dispatched lambdas: dialog button labels and HTTP retry predicates.
public final class ComposeActionLambda implements S4.f_2 {
    /**
     * Read on every call to d. Values 0 to 18 have their own branch, and any other value, negative
     * ones included, falls to the default status check.
     */
    public final int kind;

    public ComposeActionLambda(int i) {
        this.kind = i;
    }

    /**
     * What the three arguments must be depends on kind, so a caller that pairs a kind with the
     * wrong argument types gets a ClassCastException from the casts below.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // Returned by every label branch; the two retry branches return a Boolean instead.
        D4.A_2 unit = D4.A_2.a;
        // Starts false, so a retry branch answers false unless its condition sets it.
        boolean z = false;
        switch (this.kind) {
            case 0:
                w.Q navController = (w.Q) receiver;
                W.s_2 composer = (W.s_2) composerObj;
                // The change bits arrive boxed, so a null here would throw NullPointerException on
                // unboxing.
                int intValue = ((Integer) changedObj).intValue();
                T4.j_2.f(navController, "$this$TextButton");
                // Worked bits: changed = 16 passes 0 and false to composer.R, 17 passes 1 and
                // true, and 0 passes 0 and true. The second argument is false only when bit 16 is
                // set and bit 1 is clear. When composer.R returns false nothing is emitted and
                // composer.U is called instead.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Every TextButton label takes its size from b5.a_2.n(17). Case 0 differs from
                    // most of them by passing AppColors.deleteColor in the colour slot, where they
                    // pass 0L.
                    long fontSize = b5.a_2.n(17);
                    T.X2_2.b("删除", null, AppColors.deleteColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                w.Q navController2 = (w.Q) receiver;
                W.s_2 composer2 = (W.s_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController2, "$this$TextButton");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Cases 1 to 8, 10, 12, 13 and 15 to 17 differ only in the literal text, and
                    // cases 10 and 16 show identical text.
                    T.X2_2.b("不删", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                w.Q navController3 = (w.Q) receiver;
                W.s_2 composer3 = (W.s_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController3, "$this$TextButton");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    T.X2_2.b("后台下载", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                w.Q navController4 = (w.Q) receiver;
                W.s_2 composer4 = (W.s_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController4, "$this$TextButton");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    T.X2_2.b("安装", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262126);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                w.Q navController5 = (w.Q) receiver;
                W.s_2 composer5 = (W.s_2) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController5, "$this$TextButton");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    T.X2_2.b("去设置", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                w.Q navController6 = (w.Q) receiver;
                W.s_2 composer6 = (W.s_2) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController6, "$this$TextButton");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    T.X2_2.b("接着下载", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                w.Q navController7 = (w.Q) receiver;
                W.s_2 composer7 = (W.s_2) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController7, "$this$TextButton");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    T.X2_2.b("立即更新", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262126);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                w.Q navController8 = (w.Q) receiver;
                W.s_2 composer8 = (W.s_2) composerObj;
                int intValue8 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController8, "$this$TextButton");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    T.X2_2.b("以后再说", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262126);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                w.Q navController9 = (w.Q) receiver;
                W.s_2 composer9 = (W.s_2) composerObj;
                int intValue9 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController9, "$this$TextButton");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    T.X2_2.b("不录了", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262126);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                // Cases 9 and 11 take a y.b_2 receiver, checked under the name $this$item, rather
                // than the w.Q receiver of the TextButton cases.
                y.b_2 config = (y.b_2) receiver;
                W.s_2 composer10 = (W.s_2) composerObj;
                int intValue10 = ((Integer) changedObj).intValue();
                T4.j_2.f(config, "$this$item");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // No size is given here (0L). The styled argument is the h field of the T.m3_2
                    // obtained from composer10.j(T.n3_2.a), and the flag values differ from the
                    // TextButton labels.
                    T.X2_2.b("充值点数", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer10.j(T.n3_2.a)).h, composer10, 6, 0, 131070);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                w.Q navController10 = (w.Q) receiver;
                W.s_2 composer11 = (W.s_2) composerObj;
                int intValue11 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController10, "$this$TextButton");
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    T.X2_2.b("算了", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262126);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                y.b_2 config2 = (y.b_2) receiver;
                W.s_2 composer12 = (W.s_2) composerObj;
                int intValue12 = ((Integer) changedObj).intValue();
                T4.j_2.f(config2, "$this$item");
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Before its label, case 11 emits w.c_2.b with d_2.e(i0.m_2.b, 4) into the
                    // same composer, so the text comes after that element.
                    w.c_2.b(composer12, androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 4));
                    T.X2_2.b("明细", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer12.j(T.n3_2.a)).h, composer12, 6, 0, 131070);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                w.Q navController11 = (w.Q) receiver;
                W.s_2 composer13 = (W.s_2) composerObj;
                int intValue13 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController11, "$this$TextButton");
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    T.X2_2.b("付款", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262126);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                w.Q navController12 = (w.Q) receiver;
                W.s_2 composer14 = (W.s_2) composerObj;
                int intValue14 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController12, "$this$TextButton");
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    T.X2_2.b("不付了", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262126);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                w.Q navController13 = (w.Q) receiver;
                W.s_2 composer15 = (W.s_2) composerObj;
                int intValue15 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController13, "$this$TextButton");
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Case 14 is the only branch that emits an icon. G3.a_2.F() is drawn with
                    // T.o0_2.a before the text, and both take AppColors.vipColor from the shared
                    // local.
                    v0.f_2 icon = G3.a_2.F();
                    long color = AppColors.vipColor;
                    T.o0_2.a(icon, null, null, color, composer15, 3120, 4);
                    T.X2_2.b(" 开会员能免费看所有收费内容", null, color, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24966, 0, 262122);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                w.Q navController14 = (w.Q) receiver;
                W.s_2 composer16 = (W.s_2) composerObj;
                int intValue16 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController14, "$this$TextButton");
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    T.X2_2.b("去充值", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24582, 0, 262126);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                w.Q navController15 = (w.Q) receiver;
                W.s_2 composer17 = (W.s_2) composerObj;
                int intValue17 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController15, "$this$TextButton");
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    T.X2_2.b("算了", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24582, 0, 262126);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                w.Q navController16 = (w.Q) receiver;
                W.s_2 composer18 = (W.s_2) composerObj;
                int intValue18 = ((Integer) changedObj).intValue();
                T4.j_2.f(navController16, "$this$TextButton");
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    T.X2_2.b("提交", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262126);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                // Retry-on-exception predicate. The receiver and the request are only passed to
                // T4.j_2.f and are never read afterwards.
                h4.V_2 retryOnExceptionIf = (h4.V_2) receiver;
                l4.c_2 requestBuilder = (l4.c_2) composerObj;
                Throwable cause = (Throwable) changedObj;
                T4.j_2.f(retryOnExceptionIf, "$this$retryOnExceptionIf");
                T4.j_2.f(requestBuilder, "<unused var>");
                T4.j_2.f(cause, "cause");
                b6.b_2 logger = h4.Q.a;
                // The first three type tests look at cause2, the value o4.a_2.a returns for the
                // raw cause.
                Throwable cause2 = o4.a_2.a(cause);
                // The answer is true only when cause2 is none of h4.S_2, g4.a_2 or
                // SocketTimeoutException, and the original cause, not cause2, is not a
                // CancellationException. For example, a cause2 that is a SocketTimeoutException
                // makes the answer false.
                if (!(cause2 instanceof h4.S_2) && !(cause2 instanceof g4.a_2) && !(cause2 instanceof SocketTimeoutException) && !(cause instanceof CancellationException)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Reached for kind 19 and for every other unlisted value, and answers from the
            // response status.
            default:
                h4.V_2 retryIf = (h4.V_2) receiver;
                l4.b_2 request = (l4.b_2) composerObj;
                c4.h_2 response = (c4.h_2) changedObj;
                T4.j_2.f(retryIf, "$this$retryIf");
                T4.j_2.f(request, "<unused var>");
                T4.j_2.f(response, "response");
                // The status is field a of the object that response.d() returns.
                int status = response.d().a;
                // Half-open range 500 to 599: 503 gives true, while 404 and 600 give false.
                if (500 <= status && status < 600) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
