/*
 * Builds the withdrawal form. The content is a column holding a points entry field with the
 * current balance in its label, a line showing the value of rate.points, and a row with one chip
 * per PayoutMethod entry. Below the row come an account field whose label follows the selected
 * method, a payee name field and the shortfall list from items. Every field and chip writes back
 * through a setter bound to one of the four state fields passed in, so the caller owns the form
 * values and this class only reads and sets them.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.shared.PayoutMethod;
import app.shared.WithdrawInput;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;

public final class PayeeFormContent implements S4.e_2 {
    public final int pointCount;
    public final WithdrawInput rate;
    public final ArrayList items;
    public final W.Z_2 pointsState;
    /**
     * Holds the selected PayoutMethod; each chip's RouteActions sets it, and the account label and
     * chip highlighting are read from it.
     */
    public final W.Z_2 accountTypeState;
    /**
     * Holds the account text for whichever method is selected, not only the bank one, since the
     * single account field is bound to it.
     */
    public final W.Z_2 bankNameState;
    public final W.Z_2 payeeNameState;

    public PayeeFormContent(int pointCount, WithdrawInput rate, ArrayList items, W.Z_2 pointsState, W.Z_2 accountTypeState, W.Z_2 bankNameState, W.Z_2 payeeNameState) {
        this.pointCount = pointCount;
        this.rate = rate;
        this.items = items;
        this.pointsState = pointsState;
        this.accountTypeState = accountTypeState;
        this.bankNameState = bankNameState;
        this.payeeNameState = payeeNameState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        int flags = (Integer) obj2;
        // When this check fails, the else branch calls composer.U() and emits nothing; D4.A_2.a is
        // returned either way.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Outer column: amount field, payout method chips, account fields
            w.g_2 columnArrangement = w.i_2.g(8);
            i0.m_2 modifier = i0.m_2.b;
            w.s_2 columnPolicy = w.q_2.a(columnArrangement, i0.c_2.l, composer, 6);
            int compoundHash = Long.hashCode(composer.T);
            W.n0_2 locals = composer.l();
            i0.p_2 materializedModifier = i0.a_2.c(composer, modifier);
            H0.B_2 nodeConstructor = H0.i_2.b;
            // Node setup runs in a fixed order: c0, then k or m0 on composer.S, then measure
            // policy, locals, compound hash and modifier; the chip row below repeats this sequence
            // with its own policy, locals and hash.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.b_2.z(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.b_2.z(setLocals, composer, locals);
            H0.h_2 setCompoundHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), compoundHash)) {
                X0.m_2.w(compoundHash, composer, compoundHash, setCompoundHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.z(setModifier, composer, materializedModifier);
            // With pointCount 120 the label reads "提多少点（现在有 120 点）".
            String label = q.g0_2.c(new StringBuilder("提多少点（现在有 "), this.pointCount, " 点）");
            W.Z_2 pointsState = this.pointsState;
            String points = (String) pointsState.getValue();
            // The setter is built only when composer.O() returns the W.n_2.a marker and is then
            // stored with j0; it captures the state object itself, so it never needs rebuilding
            // while that state is unchanged.
            Object onPointsChange = composer.O();
            W.U_2 empty = W.n_2.a;
            if (onPointsChange == empty) {
                onPointsChange = new StateSetter(pointsState, 17);
                composer.j0(onPointsChange);
            }
            AccountScreens.LabeledValueField(label, points, (S4.c_2) onPointsChange, 3, null, 0, composer, 3456, 48);
            String worth = X0.m_2.z("折合 ", AccountScreens.formatPoints(rate.points));
            long fontSize = b5.a_2.n(17);
            T.X2_2.b(worth, null, AppColors.mutedText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Row of payout method chips
            w.P_2 rowPolicy = w.O_2.a(w.i_2.g(6), i0.c_2.j, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            W.n0_2 rowLocals = composer.l();
            i0.p_2 rowModifier = i0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            W.b_2.z(setMeasurePolicy, composer, rowPolicy);
            W.b_2.z(setLocals, composer, rowLocals);
            if (composer.S || !T4.j_2.b(composer.O(), rowHash)) {
                X0.m_2.w(rowHash, composer, rowHash, setCompoundHash);
            }
            W.b_2.z(setModifier, composer, rowModifier);
            // Opens a group closed by p(false) after the loop; the following p(true) closes the
            // row and the final p(true) closes the outer column, so these must stay paired in this
            // order.
            composer.Z(-2071408252);
            Iterator iterator = PayoutMethod.entries.iterator();
            W.X0_2 selectedMethod;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the break so the selected-method state is still in hand after
                // the loop for the account label.
                selectedMethod = this.accountTypeState;
                if (!hasNext) {
                    break;
                }
                PayoutMethod payoutMethod = (PayoutMethod) iterator.next();
                String methodLabel = payoutMethod.label;
                v0.f_2 icon = c3.C_2.n();
                boolean selected = (PayoutMethod) selectedMethod.getValue() == payoutMethod;
                // The weight is the constant 1.0F, so this check never fires.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                // The callback is rebuilt when composer.d on this method's ordinal returns true or
                // nothing is stored yet; each chip's RouteActions captures its own method and the
                // shared selection state.
                boolean changed = composer.d(payoutMethod.ordinal());
                Object onSelect = composer.O();
                if (changed || onSelect == empty) {
                    onSelect = new RouteActions(20, payoutMethod, selectedMethod);
                    composer.j0(onSelect);
                }
                PhotoComposables.SelectableIconChip(methodLabel, icon, selected, weightElement, 0L, (S4.a_2) onSelect, composer, 0, 16);
            }
            composer.p(false);
            composer.p(true);
            // Bank gets a fixed label; any other method gets its own label followed by "账号", so a
            // method labelled X shows "X账号".
            String accountLabel = (PayoutMethod) selectedMethod.getValue() == PayoutMethod.Bank ? "银行卡号和开户行"
                    : ((PayoutMethod) selectedMethod.getValue()).label.concat("账号");
            W.Z_2 bankNameState = this.bankNameState;
            String account = (String) bankNameState.getValue();
            Object onAccountChange = composer.O();
            if (onAccountChange == empty) {
                onAccountChange = new StateSetter(bankNameState, 18);
                composer.j0(onAccountChange);
            }
            AccountScreens.LabeledValueField(accountLabel, account, (S4.c_2) onAccountChange, 0, null, 0, composer, 384, 56);
            W.Z_2 payeeNameState = this.payeeNameState;
            String payeeName = (String) payeeNameState.getValue();
            Object onPayeeNameChange = composer.O();
            if (onPayeeNameChange == empty) {
                onPayeeNameChange = new StateSetter(payeeNameState, 19);
                composer.j0(onPayeeNameChange);
            }
            AccountScreens.LabeledValueField("收款人真实姓名", payeeName, (S4.c_2) onPayeeNameChange, 0, null, 0, composer, 390, 56);
            ScreenKt.showShortfallList(this.items, null, composer, 0);
            composer.p(true);
        } else {
            // Nothing is emitted on this path; the stored setters from an earlier pass are left as
            // they are.
            composer.U();
        }
        return D4.A_2.a;
    }
}
