/*
 * On each click, builds one BalanceAdjust from the current account, direction and note states and
 * passes it to onSubmit.
 */
package app.tasks;

import app.shared.Account;
import app.shared.BalanceAdjust;

/** The admin's 加/减 button (RecordPanel 0): hands onSubmit the adjustment of [amount] on the chosen account, with the note. */
public final class BalanceSubmitAction implements S4.a_2 {
    public final S4.c_2 onSubmit;
    public final Integer amount;
    public final W.Z_2 account;
    public final W.Z_2 adding;
    public final W.Z_2 note;

    public BalanceSubmitAction(S4.c_2 onSubmit, Integer amount, W.Z_2 account, W.Z_2 adding, W.Z_2 note) {
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.account = account;
        this.adding = adding;
        this.note = note;
    }

    @Override
    public final Object b() {
        // The sign comes from the adding state. For example, amount 50 with adding false submits
        // -50. The note goes through b5.j_2.l0 and toString before use.
        int count = this.amount.intValue();
        this.onSubmit.a(new BalanceAdjust((Account) this.account.getValue(), ((Boolean) this.adding.getValue()).booleanValue() ? count : -count, b5.j_2.l0((String) this.note.getValue()).toString()));
        return D4.A_2.a;
    }
}
