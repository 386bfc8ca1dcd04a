package app.map;

import T.X2_2;
import T.m3_2;
import T.n3_2;

import W.n0_2;

import android.graphics.Canvas;
import android.graphics.Paint;

import model.Event;
import model.EventStatus;

import theme.Palette;

import util.EventTexts;

/**
 * type 为 0 时绘制圆形分组标点, 否则渲染活动信息卡片.
 */
public final class MarkerContent implements S4.f_2 {
    /**
     * Picks the branch in d. For 0, payload must be a MarkerRenderer; for any other value it must
     * be an Event, or the cast throws.
     */
    public final int type;
    public final Object payload;
    public final boolean selected;

    public MarkerContent(int type, Object payload, boolean selected) {
        this.type = type;
        this.payload = payload;
        this.selected = selected;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.type) {
            case 0: {
                // In this branch p2 is the bitmap edge in pixels and p3 is unused.
                Canvas canvas = (Canvas) p1;
                float size = (Float) p2;
                MarkerRenderer markerRenderer = (MarkerRenderer) payload;
                // The renderer's fillPaint is shared, so its color is set again before each
                // circle.
                markerRenderer.fillPaint.setColor(-1);
                float f2 = size / 2;
                float density = markerRenderer.density;
                Paint pt = markerRenderer.fillPaint;
                // A white disc 0.5dp inside the edge, then a colored one 3dp inside. For size 96
                // at density 3, the radii are 46.5 and 39, leaving a white ring.
                canvas.drawCircle(f2, f2, f2 - (0.5f * density), pt);
                pt.setColor(this.selected ? -1550068 : p0.D_2.w(MarkerAssets.groupColor));
                canvas.drawCircle(f2, f2, f2 - (3f * density), pt);
                // The icon spans 62% of the edge, which is 59.52px for size 96.
                MarkerRenderer.drawIcon(canvas, MarkerAssets.groupIcon, f2, f2, size * 0.62F);
                return D4.A_2.a;
            }
            default: {
                // In this branch p1 is unused, p2 is the composer and p3 is the change mask.
                W.s_2 composer = (W.s_2) p2;
                int changed = (Integer) p3;
                // When this returns false, none of the text below runs; composer.U() is called
                // instead.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0f);
                    // The same 14 goes to D.e_2.a and to the outer padding call.
                    float inset = 14;
                    i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                            r4.h_2.h(fillWidth, D.e_2.a(inset)), Palette.cardBackground, p0.D_2.a), inset);
                    w.s_2 measurePolicy = w.q_2.a(w.i_2.g(6), i0.c_2.l, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, cardModifier);
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composer.c0();
                    // Each branch makes one call before the W.b_2.z calls below: k with the node
                    // factory when S is true, otherwise m0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, measurePolicy);
                    W.b_2.z(H0.i_2.d, composer, localMap);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    // The key hash is passed on only when S is set or the stored value differs
                    // from the current hash.
                    if (composer.S || !T4.j_2.b(composer.O(), hashCode)) {
                        X0.m_2.w(hashCode, composer, hashCode, setKeyHash);
                    }
                    W.b_2.z(H0.i_2.c, composer, materialized);
                    Event event = (Event) payload;
                    long l3 = b5.a_2.n(20);
                    X2_2.b(event.title, null, 0L, l3, W0.x_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    EventStatus status = event.status;
                    // Each optional line calls composer.Z with its own key and then
                    // composer.p(false) on both branches, so every path makes the same pairing of
                    // calls.
                    if (status == EventStatus.Cancelled) {
                        composer.Z(1133219177);
                        long l5 = b5.a_2.n(17);
                        X2_2.b("已取消：" + event.cancelNote, null, Palette.muted, l5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.Z(1118076173);
                        composer.p(false);
                    }
                    X2_2.b(X0.m_2.z("时间：", EventTexts.timeText(event)), null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    if (status == EventStatus.Open) {
                        composer.Z(1133425482);
                        boolean signupOpen = this.selected;
                        String str = signupOpen ? X0.m_2.z("报名截止：", EventTexts.formatDateTime(event.signupDeadline)) : "报名已截止";
                        long l6 = b5.a_2.n(17);
                        long l7 = signupOpen ? Palette.accent : Palette.muted;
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
                    X2_2.b("人数：已报名 " + joined + " 人，最多 " + maxPeople + " 人", null, 0L, l10, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    String feeText = EventTexts.feeText(event);
                    // This single Z call is matched by the shared composer.p(false) after the if,
                    // whichever branch ran.
                    if (feeText == null) {
                        composer.Z(1133840602);
                    } else {
                        composer.Z(1133840603);
                        String str3 = "";
                        // A fee note is appended in full-width parentheses only for a positive fee
                        // and when b5.j_2.S is false for the note. For example, feeYuan 0 drops
                        // the note even if one is set.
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
                    if (!b5.j_2.S(event.description)) {
                        composer.Z(-240511372);
                        S0.M_2 bodyStyle = ((m3_2) composer.j(n3_2.a)).j;
                        X2_2.b(event.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.Z(1118076173);
                    }
                    composer.p(false);
                    // The only p(true), matching the c0 call made before the node was built.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
        }
    }
}
