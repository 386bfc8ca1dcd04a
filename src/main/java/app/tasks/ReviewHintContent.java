/*
 * Draws one of two contents, chosen by which constructor built the instance. Variant 0 lays out a
 * scrolling column that lists nearby spots. It then shows either a fixed notice or a field asking
 * how this place differs. Variant 1 draws a loading button from a label, a flag and a click
 * action. value and action are typed Object because each variant stores different kinds in them.
 */
package app.tasks;

import app.shared.NearbySpot;
import app.theme.AppColors;
import java.util.List;

public final class ReviewHintContent implements S4.e_2 {

    public final int variant;

    public final Object value;

    public final boolean flag;

    public final Object action;

    /**
     * Builds variant 1: value is the button label and action its click handler. The trailing int
     * is not stored.
     */
    public ReviewHintContent(String value, boolean flag, S4.a_2 action, int ignored) {
        this.variant = 1;
        this.value = value;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Builds variant 0: value must be a state holding a List of NearbySpot, and action a state
     * holding the difference text as a String.
     */
    public ReviewHintContent(boolean flag, W.Z_2 value, W.Z_2 action) {
        this.variant = 0;
        this.flag = flag;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                W.s_2 composer = (W.s_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return D4.A_2.a;
                }
                // scrollable column node holding the hint texts
                i0.p_2 modifier = b1.a_2.p(i0.m_2.b, b1.a_2.n(composer), true);
                w.s_2 measurePolicy = w.q_2.a(w.i_2.g(6), i0.c_2.l, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                W.n0_2 locals = composer.l();
                i0.p_2 materialized = i0.a_2.c(composer, modifier);
                H0.j_2.m0.getClass();
                H0.B_2 factory = H0.i_2.b;
                // Opens a layout node that the p(true) at the end of this branch closes. Inside,
                // any composer calls become the column's children.
                composer.c0();
                // When composer.S is set, a new node is made from the factory. Otherwise m0 is
                // called.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                W.b_2.z(H0.i_2.e, composer, measurePolicy);
                W.b_2.z(H0.i_2.d, composer, locals);
                H0.h_2 setHash = H0.i_2.f;
                // The composite hash is written only on first insertion or when the stored value
                // differs from the current one.
                if (composer.S || !T4.j_2.b(composer.O(), hashCode)) {
                    X0.m_2.w(hashCode, composer, hashCode, setHash);
                }
                W.b_2.z(H0.i_2.c, composer, materialized);
                T.X2_2.b("附近已经有：", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                composer.Z(1724933239);
                // One line per nearby spot: the title wrapped in 「」 followed by the text from
                // describeDistance. An empty list prints no lines, but the heading above still
                // shows.
                for (NearbySpot nearbySpot : (List<NearbySpot>) ((W.Z_2) this.value).getValue()) {
                    T.X2_2.b("「" + nearbySpot.title + "」" + AccountScreens.describeDistance(nearbySpot), null, 0L, b5.a_2.n(17), W0.x_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                composer.p(false);
                // flag picks between the fixed notice, which offers no input, and the prompt plus
                // the difference field.
                if (this.flag) {
                    composer.Z(1933458608);
                    T.X2_2.b("30 米内就是同一个地方，不能再发一个。可以到那里评价、留言，补充照片和信息。", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.p(false);
                } else {
                    composer.Z(1933601394);
                    long fontSize = b5.a_2.n(17);
                    T.X2_2.b("如果是同一个地方，请到那里评价、留言补充信息，不用再发一个。", null, AppColors.emphasis, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    T.X2_2.b("确实不是同一个地方的话，写一句有什么不同（管理员会看；故意重复发布会被记违规、暂停发布）：", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    W.Z_2 differenceState = (W.Z_2) this.action;
                    String text = (String) differenceState.getValue();
                    // The updater is remembered with no keys, so it is built once and then reused
                    // on every recomposition.
                    Object remembered = composer.O();
                    if (remembered == W.n_2.a) {
                        remembered = new StateUpdater(differenceState, 11);
                        composer.j0(remembered);
                    }
                    AccountScreens.LabeledValueField("和它有什么不同", text, (S4.c_2) remembered, 0, null, 0, composer, 390, 56);
                    composer.p(false);
                }
                composer.p(true);
                return D4.A_2.a;
            }
            default: {
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).getClass();
                // The default branch passes a fixed flag value of 7 through W.b_2.C.
                int flags = W.b_2.C(7);
                AccountScreens.showLoadingButton((String) this.value, this.flag, (S4.a_2) this.action, composer, flags);
                return D4.A_2.a;
            }
        }
    }
}
