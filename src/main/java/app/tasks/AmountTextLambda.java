/*
 * Draws one piece of text built around amount, with mode picking the message: 0 a tip prompt, 2 a
 * delete-day prompt, 3 the delete-day text passed with z0.c_2.i() and textPrimary to T.o0_2.a, 1 a
 * badge count through AccountScreens.showBadgeCount, and any other value an unlock-needs-recharge
 * prompt. Every mode except 1 renders only when the low changed bits pass the same check as the
 * other callbacks, and calls U otherwise.
 */
package app.tasks;

import app.theme.AppColors;

public final class AmountTextLambda implements S4.e_2 {
    public final int mode;
    public final int amount;

    /**
     * Mode comes straight from the caller, so any value above 3 falls through to the recharge
     * prompt; the byte argument is not stored.
     */
    public AmountTextLambda(byte tag, int amount, int mode) {
        this.mode = mode;
        this.amount = amount;
    }

    /**
     * Fixed to mode 1, the badge count.
     */
    public AmountTextLambda(int amount, int i) {
        this.mode = 1;
        this.amount = amount;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                W.s_2 composer = (W.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Example: amount 5 gives 打赏 5 点？ at text size n(20).
                    T.X2_2.b("打赏 " + this.amount + " 点？", null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262126);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 1: {
                W.s_2 composer2 = (W.s_2) obj;
                int changedBits = W.b_2.C(1);
                i0.m_2 modifier = i0.m_2.b;
                AccountScreens.showBadgeCount(this.amount, modifier, composer2, changedBits, 0);
                return D4.A_2.a;
            }
            case 2: {
                W.s_2 composer3 = (W.s_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.R(flags3 & 1, (flags3 & 3) != 2)) {
                    // Same prompt shape as the tip text but with no size argument; amount 3 gives
                    // 删掉第 3 天？.
                    T.X2_2.b("删掉第 " + this.amount + " 天？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return D4.A_2.a;
            }
            case 3: {
                W.s_2 composer4 = (W.s_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.R(flags4 & 1, (flags4 & 3) != 2)) {
                    T.o0_2.a(z0.c_2.i(), "删掉第 " + this.amount + " 天", null, AppColors.textPrimary, composer4, 3072, 4);
                } else {
                    composer4.U();
                }
                return D4.A_2.a;
            }
            default: {
                W.s_2 composer5 = (W.s_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.R(flags5 & 1, (flags5 & 3) != 2)) {
                    // Here amount is the unlock cost; 30 gives 解锁要 30 点，先充值吧。 at size n(17).
                    T.X2_2.b("解锁要 " + this.amount + " 点，先充值吧。", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer5, 24576, 0, 262126);
                } else {
                    composer5.U();
                }
                return D4.A_2.a;
            }
        }
    }
}
