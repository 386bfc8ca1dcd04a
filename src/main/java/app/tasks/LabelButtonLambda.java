/*
 * Draws button label content, an icon followed by text, with mode choosing the layout. Mode 0
 * draws the icon at size 22 with an 8 spacer only when icon is non-null, then the label with
 * W0.x_2.g. Any other mode always draws the icon at 18 and prefixes the label with a space, both
 * tinted textPrimary.
 */
package app.tasks;

import app.theme.AppColors;

public final class LabelButtonLambda implements S4.f_2 {
    public final int mode;
    public final v0.f_2 icon;
    public final String label;

    public LabelButtonLambda(v0.f_2 icon, String label, int i) {
        this.mode = i;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                W.s_2 composer = (W.s_2) obj2;
                int flags = (Integer) obj3;
                // Mask 17 tests bits 0 and 4 of the changed value; rendering is skipped only when
                // they read exactly 16. Flags 16 skip, while 0 or 17 render.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    v0.f_2 icon = this.icon;
                    if (icon != null) {
                        // Each branch passes its own key to Z, and both paths are followed by the
                        // same p(false) before the label is drawn.
                        composer.Z(-962486090);
                        i0.m_2 modifier = i0.m_2.b;
                        T.o0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 22), 0L, composer, 432, 8);
                        w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                    } else {
                        composer.Z(-966213282);
                    }
                    composer.p(false);
                    T.X2_2.b(this.label, null, 0L, b5.a_2.n(17), W0.x_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            default: {
                W.s_2 composer2 = (W.s_2) obj2;
                int flags2 = (Integer) obj3;
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(i0.m_2.b, 18);
                    long tint = AppColors.textPrimary;
                    // Unlike mode 0, this branch has no null check on icon.
                    T.o0_2.a(this.icon, null, iconModifier, tint, composer2, 3504, 0);
                    // The space is joined onto the label, so "Share" is drawn as " Share" beside
                    // the icon, in the same textPrimary tint.
                    T.X2_2.b(" ".concat(this.label), null, tint, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 24960, 0, 262122);
                } else {
                    composer2.U();
                }
                return D4.A_2.a;
            }
        }
    }
}
