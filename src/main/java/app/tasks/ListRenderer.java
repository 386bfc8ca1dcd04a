package app.tasks;

import app.shared.LedgerEntry;
import app.shared.Withdrawal;
import java.util.List;

/**
 * Rows of the wallet's lists (LazyListContent3): kind 8 a ledger line (what, the signed change with its
 * account and the balance after, the date), kind 9 one of my withdrawals (points and money, where to,
 * its status and note, the date).
 */
public final class ListRenderer implements S4.g_2 {
    public final List items;
    public final int kind;

    public ListRenderer(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, true)) {
            String line;
            String date;
            if (this.kind == 8) {
                LedgerEntry entry = (LedgerEntry) this.items.get(index);
                line = entry.note + "　" + (entry.delta > 0 ? "+" : "") + entry.delta + " " + entry.account.label + "（余 " + entry.balance + "）";
                date = Labels.formatDate(entry.createdAt);
            } else {
                Withdrawal withdrawal = (Withdrawal) this.items.get(index);
                line = "提现 " + withdrawal.points + " 点（" + AccountScreens.formatYuanPrice(withdrawal.amountFen) + "）到" + withdrawal.method.label
                        + " · " + withdrawal.status.label + (withdrawal.note.isEmpty() ? "" : "：" + withdrawal.note);
                date = Labels.formatDate(withdrawal.createdAt);
            }
            T.X2_2.b(line, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            T.X2_2.b(date, null, app.theme.AppColors.muted, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
