/*
 * Composable content that lists report reasons and then a note field. The target's ordinal picks
 * the reason list. For each reason it opens a node that passes T.L1_2 a flag for whether that
 * reason is the one in selectedReason, and passes T.X2_2 the reason's label; both calls take a
 * SetValueAction built from that reason and selectedReason. The note field receives the note
 * state's current text and a StateUpdater2 built on that state. When composer.R returns false,
 * none of this runs and composer.U is called instead.
 */
package app.tasks;

import app.shared.ReportReason;
import app.shared.ReviewTarget;
import java.util.ArrayList;
import java.util.List;

public final class ReasonPicker implements S4.e_2 {
    public final ReviewTarget target;
    public final boolean includePaidMismatch;
    public final W.Z_2 selectedReason;
    public final W.Z_2 note;

    public ReasonPicker(ReviewTarget target, boolean includePaidMismatch, W.Z_2 selectedReason, W.Z_2 note) {
        this.target = target;
        this.includePaidMismatch = includePaidMismatch;
        this.selectedReason = selectedReason;
        this.note = note;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        List<ReportReason> list;
        W.s_2 composer = (W.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // R gets bit 0 and whether the low two bits differ from binary 10; e.g. intValue 2 gives
        // (0, false) and intValue 3 gives (1, true).
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 rowModifier = b1.a_2.p(modifier, b1.a_2.n(composer), true);
            w.s_2 measurePolicy = w.q_2.a(w.i_2.g(4), i0.c_2.l, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            W.n0_2 compositionLocals = composer.l();
            i0.p_2 materializedModifier = i0.a_2.c(composer, rowModifier);
            H0.j_2.m0.getClass();
            H0.B_2 companion = H0.i_2.b;
            composer.c0();
            // Each node opens with c0, then k with the companion when S is set, or m0 otherwise;
            // every reason node below repeats this sequence.
            if (composer.S) {
                composer.k(companion);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, measurePolicy);
            W.b_2.z(H0.i_2.d, composer, compositionLocals);
            H0.h_2 setHash = H0.i_2.f;
            // setHash is applied only when S is set or the value read by O doesn't already equal
            // the hash taken from T.
            if (composer.S || !T4.j_2.b(composer.O(), hashCode)) {
                X0.m_2.w(hashCode, composer, hashCode, setHash);
            }
            W.b_2.z(H0.i_2.c, composer, materializedModifier);
            composer.Z(-1871060806);
            ReviewTarget target = this.target;
            T4.j_2.f(target, "target");
            int ordinal = target.ordinal();
            // The first two targets offer every reason; the others only a fixed few.
            if (ordinal != 0 && ordinal != 1) {
                list = E4.l_2.z(new ReportReason[]{ReportReason.Fake, ReportReason.Illegal, ReportReason.Other});
            } else {
                // For ordinals 0 and 1, every entry is kept in declaration order. The exception is
                // PaidMismatch, which is dropped unless includePaidMismatch is true.
                K4.b_2 allReasons = ReportReason.entries;
                ArrayList filtered = new ArrayList();
                for (Object element : allReasons) {
                    ReportReason reason = (ReportReason) element;
                    if (this.includePaidMismatch || reason != ReportReason.PaidMismatch) {
                        filtered.add(element);
                    }
                }
                list = filtered;
            }
            for (ReportReason reasonValue : list) {
                i0.p_2 itemModifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), D.e_2.a(10));
                boolean isChanged = composer.d(reasonValue.ordinal());
                Object composerOrEmpty = composer.O();
                W.U_2 empty = W.n_2.a;
                // A new action is built only when d reports a change for this reason's ordinal or
                // the slot read by O still holds the empty marker; otherwise the instance already
                // read is reused.
                if (isChanged || composerOrEmpty == empty) {
                    composerOrEmpty = new SetValueAction(reasonValue, this.selectedReason, 0);
                    composer.j0(composerOrEmpty);
                }
                i0.p_2 clickable = androidx.compose.foundation.a_2.e(itemModifier, false, null, (S4.a_2) composerOrEmpty, 15);
                i0.p_2 heightIn = androidx.compose.foundation.layout.d_2.f(clickable, 48, Float.NaN);
                i0.g_2 itemAlignment = i0.c_2.k;
                w.P_2 rowMeasurePolicy = w.O_2.a(w.i_2.a, itemAlignment, composer, 48);
                int itemHashCode = Long.hashCode(composer.T);
                W.n0_2 itemLocals = composer.l();
                i0.p_2 itemMaterializedModifier = i0.a_2.c(composer, heightIn);
                H0.j_2.m0.getClass();
                H0.B_2 itemCompanion = H0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(itemCompanion);
                } else {
                    composer.m0();
                }
                W.b_2.z(H0.i_2.e, composer, rowMeasurePolicy);
                W.b_2.z(H0.i_2.d, composer, itemLocals);
                H0.h_2 itemSetHash = H0.i_2.f;
                if (composer.S || !T4.j_2.b(composer.O(), itemHashCode)) {
                    X0.m_2.w(itemHashCode, composer, itemHashCode, itemSetHash);
                }
                W.b_2.z(H0.i_2.c, composer, itemMaterializedModifier);
                // The reasons are compared with ==, so a reason counts as selected only when the
                // state holds the very instance found in the list.
                boolean isSelected = this.selectedReason.getValue() == reasonValue;
                boolean isChangedForSelect = composer.d(reasonValue.ordinal());
                Object selectAction = composer.O();
                // Same reuse rule as the node's action and the same ordinal key, but this action
                // is built with kind 1.
                if (isChangedForSelect || selectAction == empty) {
                    selectAction = new SetValueAction(reasonValue, this.selectedReason, 1);
                    composer.j0(selectAction);
                }
                T.L1_2.a(isSelected, (S4.a_2) selectAction, null, false, null, composer, 0);
                long n = b5.a_2.n(17);
                T.X2_2.b(reasonValue.label, null, 0, n, null, 0, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.p(true);
            }
            composer.p(false);
            String value = (String) this.note.getValue();
            Object noteUpdater = composer.O();
            W.U_2 empty2 = W.n_2.a;
            // Unlike the per-reason actions, this check has no key, so a StateUpdater2 is built
            // only when O returns the empty marker.
            if (noteUpdater == empty2) {
                noteUpdater = new StateUpdater2(this.note, 26);
                composer.j0(noteUpdater);
            }
            // The label reads "Additional notes (optional)". It is passed together with the note's
            // current text and the updater.
            AccountScreens.LabeledValueField("补充说明（可以不写）", value, (S4.c_2) noteUpdater, 0, null, 2, composer, 196998, 24);
            composer.p(true);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
