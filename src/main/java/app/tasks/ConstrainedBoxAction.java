/*
 * Three-argument callback run in a BoxWithConstraints scope that shows the photo at photoPath in
 * one of two layouts, picked from the current scaleState value. The first layout fills the box and
 * uses a SwitchLambda block built from scale and animatable. The second places the photo in a box
 * one square side high, sizes the photo wider by the scale, and uses a ScaleLayerBlock whose sign
 * follows index parity. Each block object is rebuilt only when its checked inputs report a change.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;
import app.compose.lazy.SwitchLambda;
import util.NodeInserter;

public final class ConstrainedBoxAction implements S4.f_2 {
    public final boolean fitOnly;
    public final int index;
    public final String photoPath;
    public final o.c_2 animatable;
    public final W.Z_2 scaleState;

    public ConstrainedBoxAction(boolean fitOnly, int index, String photoPath, o.c_2 animatable, W.Z_2 scaleState) {
        this.fitOnly = fitOnly;
        this.index = index;
        this.photoPath = photoPath;
        this.animatable = animatable;
        this.scaleState = scaleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        W.s_2 composer = (W.s_2) obj2;
        int changed = (Integer) obj3;
        T4.j_2.f(boxScope, "$this$BoxWithConstraints");
        // When the bits under mask 6 are clear, they are filled from composer.f(boxScope): 4 if it
        // returns true, 2 otherwise. This happens before the check below reads changed.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // When composer.R returns false, the else branch calls composer.U() and builds no content.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            Float scale = (Float) this.scaleState.getValue();
            W.U_2 empty = W.n_2.a;
            String photoPath = this.photoPath;
            o.c_2 animatable = this.animatable;
            // Worked cases: scale 1.1 or exactly 1.15 takes the fill layout, and 1.2 takes the
            // scaled layout unless fitOnly is true. A null scale also takes the fill layout, so
            // the unboxing at scaleValue below never sees null.
            if (scale == null || this.fitOnly || !(scale.floatValue() > 1.15f)) {
                composer.Z(602300615);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                boolean changedState = composer.f(scale) | composer.h(animatable);
                Object remembered = composer.O();
                // A new SwitchLambda is built and passed to composer.j0 only when scale or
                // animatable reports a change or composer.O() returned W.n_2.a. Otherwise the
                // object returned by composer.O() is reused.
                if (changedState || remembered == empty) {
                    remembered = new SwitchLambda(27, scale, animatable);
                    composer.j0(remembered);
                }
                PhotoComposables.PhotoImage(photoPath, (androidx.compose.ui.Modifier) androidx.compose.ui.graphics.a_2.a(fillMaxSize, (S4.c_2) remembered), false, F0.j_2.b, false, p0.q_2.f, composer, 200064, 16);
                composer.p(false);
            } else {
                composer.Z(601614740);
                float maxWidth = boxScope.c();
                e1.f_2 widthDp = new e1.f_2(maxWidth);
                float maxHeight = boxScope.b();
                e1.f_2 heightDp = new e1.f_2(maxHeight);
                // Square side is the smaller of the two constraints
                e1.f_2 squareSide = widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp;
                float scaleValue = scale;
                float size = squareSide.a;
                // Example: width 200 and height 300 give side 200. Scale 1.5 then gives scaledSize
                // 300, and 300 - 200 = 100 is passed to y on the e1.c_2 value read through
                // composer.j.
                float scaledSize = scaleValue * size;
                float stripTransY = ((e1.c_2) composer.j(I0.B0_2.h)).y(scaledSize - boxScope.c());
                // Even indices get 1 and odd indices get -1, so index 2 and index 3 receive
                // opposite signs.
                float direction = this.index % 2 == 0 ? 1.0f : -1.0f;
                i0.m_2 companion = i0.m_2.b;
                // The outer box modifier is built from the box's maximum width and the square
                // side. The photo inside is sized scaledSize by size at the sized step, so it is
                // wider than the side whenever scale exceeds 1.
                i0.p_2 clipped = r4.h_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(companion, boxScope.c()), size));
                F0.P_2 measurePolicy = w.m_2.d(i0.c_2.e, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                W.n0_2 localMap = composer.l();
                i0.p_2 materialized = i0.a_2.c(composer, clipped);
                H0.j_2.m0.getClass();
                H0.B_2 factory = H0.i_2.b;
                // From here to composer.p(true), a layout node is set up. composer.k(factory) is
                // called when composer.S is true and composer.m0() otherwise. Then the measure
                // policy, local map, key hash and materialized modifier are applied through
                // W.b_2.z.
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                W.b_2.z(H0.i_2.e, composer, measurePolicy);
                W.b_2.z(H0.i_2.d, composer, localMap);
                H0.h_2 setCompositeHash = H0.i_2.f;
                // The composite key hash is written only when composer.S is true or composer.O()
                // differs from it.
                if (composer.S || !T4.j_2.b(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    NodeInserter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                }
                W.b_2.z(H0.i_2.c, composer, materialized);
                i0.p_2 sized = androidx.compose.foundation.layout.d_2.i(companion, scaledSize, size);
                // All three checks run on every pass because | does not short-circuit. The
                // ScaleLayerBlock is rebuilt when direction, stripTransY or animatable changes.
                boolean changedState2 = composer.c(direction) | composer.c(stripTransY) | composer.h(animatable);
                Object remembered2 = composer.O();
                if (changedState2 || remembered2 == empty) {
                    remembered2 = new ScaleLayerBlock(direction, stripTransY, animatable);
                    composer.j0(remembered2);
                }
                PhotoComposables.PhotoImage(photoPath, (androidx.compose.ui.Modifier) androidx.compose.ui.graphics.a_2.a(sized, (S4.c_2) remembered2), false, F0.j_2.e, false, p0.q_2.f, composer, 200064, 16);
                // This branch ends with p(true) and then p(false), while the fill branch ends with
                // p(false) alone. The extra call pairs with the c0 call above.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
