/*
 * Draws a trip's header card from the Activity2 held in payload: a column of text lines for title,
 * time, meeting point, headcount and organiser, plus lines chosen by the trip's status, its fee
 * and the selected flag. The composer and change flags arrive as the second and third arguments of
 * d, and the first argument is not read.
 */
package app.map;

import T.X2_2;
import T.m3_2;
import T.n3_2;

import W.n0_2;

import app.shared.Activity2;
import app.shared.StopStatus;
import app.tasks.ScreenKt;
import app.theme.AppColors;

import util.EventTexts;

/**
 * A trip's card at the top of its page (TripDetailContent2): title, cancelled note, time, sign-up
 * deadline (selected: sign-up still open), meeting point, headcount, fee, organiser and
 * description. The type is not read (MarkerContent's other types, whose body this was).
 */
public final class LineHeaderContent implements S4.f_2 {
    public final int type;
    /**
     * Cast to Activity2 when drawn, so it must hold one, or the cast throws ClassCastException.
     */
    public final Object payload;
    /**
     * Read only when the status is Open: true shows the deadline in the accent colour, false shows
     * 报名已截止 in the muted colour.
     */
    public final boolean selected;

    public LineHeaderContent(int type, Object payload, boolean selected) {
        this.type = type;
        this.payload = payload;
        this.selected = selected;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        W.s_2 composer = (W.s_2) p2;
        int changed = (Integer) p3;
        // Everything below depends on this test over changed; for example, changed 16 gives (16 &
        // 17) != 16 false as the second argument.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0f);
            // The same value 14 goes both to D.e_2.a and to the outer call wrapped around the
            // background, so both use one inset.
            float inset = 14;
            i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    r4.h_2.h(fillWidth, D.e_2.a(inset)), AppColors.cardBackground, p0.D_2.a), inset);
            w.s_2 measurePolicy = w.q_2.a(w.i_2.g(6), i0.c_2.l, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, cardModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, measurePolicy);
            W.b_2.z(H0.i_2.d, composer, localMap);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), hashCode)) {
                X0.m_2.w(hashCode, composer, hashCode, setKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, materialized);
            Activity2 event = (Activity2) payload;
            long l3 = b5.a_2.n(20);
            X2_2.b(event.title, null, 0L, l3, W0.x_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            StopStatus status = event.status;
            // The cancelled line is drawn only for status Cancelled, with the cancel note appended
            // after 已取消：.
            if (status == StopStatus.Cancelled) {
                composer.Z(1133219177);
                long l5 = b5.a_2.n(17);
                X2_2.b("已取消：" + event.cancelNote, null, AppColors.muted, l5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.Z(1118076173);
                composer.p(false);
            }
            X2_2.b(X0.m_2.z("时间：", EventTexts.timeText(event)), null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // The sign-up line is drawn only for status Open, so a Cancelled trip shows no
            // deadline.
            if (status == StopStatus.Open) {
                composer.Z(1133425482);
                boolean signupOpen = this.selected;
                String str = signupOpen ? X0.m_2.z("报名截止：", ScreenKt.formatDateWithWeekday(event.signupDeadline)) : "报名已截止";
                long l6 = b5.a_2.n(17);
                long l7 = signupOpen ? AppColors.accent : AppColors.muted;
                X2_2.b(str, null, l7, l6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.Z(1118076173);
                composer.p(false);
            }
            long l8 = b5.a_2.n(17);
            X2_2.b("集合：" + event.meeting, null, 0L, l8, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            int joined = event.joined;
            int maxPeople = event.maxPeople;
            long l10 = b5.a_2.n(17);
            // For example, joined 3 and maxPeople 10 give 人数：已报名 3 人，最多 10 人.
            X2_2.b("人数：已报名 " + joined + " 人，最多 " + maxPeople + " 人", null, 0L, l10, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            String feeText = EventTexts.feeText(event);
            // A null from EventTexts.feeText means the card has no fee line at all.
            if (feeText == null) {
                composer.Z(1133840602);
            } else {
                composer.Z(1133840603);
                String str3 = "";
                // The note is added in full-width brackets only when feeYuan is above zero and the
                // check on feeNote is false; for example, fee text X with note 自带午餐 reads
                // 费用：X（自带午餐）.
                if (event.feeYuan > 0 && !b5.j_2.S(event.feeNote)) {
                    StringBuilder m = new StringBuilder("（");
                    m.append(event.feeNote);
                    m.append('）');
                    str3 = m.toString();
                }
                X2_2.b("费用：" + feeText + str3, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            }
            composer.p(false);
            X2_2.b(X0.m_2.z("发起人：", event.organizer.name), null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // The description takes the style read from the theme local n3_2.a and passes 0L where
            // the other lines pass b5.a_2.n(17), so its size comes from that style.
            if (!b5.j_2.S(event.description)) {
                composer.Z(-240511372);
                S0.M_2 bodyStyle = ((m3_2) composer.j(n3_2.a)).j;
                X2_2.b(event.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.Z(1118076173);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
