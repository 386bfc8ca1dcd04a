/*
 * Placement callbacks that each place one measured child at offset 0, 0 using F0.Z_2.k or
 * F0.Z_2.i, chosen by caseId, and return unit; case 9 instead mirrors the child for right-to-left
 * layouts. ComposeLambda passes id 0 from its first measure branch, 3 from its alignment-line
 * branch and 4 from its float-bound branch.
 */
package app.compose.lazy;

public final class LayoutLambda implements S4.c_2 {
    public final int caseId;
    public final F0.a0_2 placeable;

    public LayoutLambda(F0.a0_2 placeable, int caseId) {
        this.caseId = caseId;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseId) {
            case 0:
                F0.Z_2.k((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
            case 1:
                F0.Z_2.i((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
            case 2:
                F0.Z_2.i((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
            case 3:
                F0.Z_2.i((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
            case 4:
                F0.Z_2.i((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
            case 5:
                F0.Z_2.i((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
            case 6:
                F0.Z_2.k((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
            case 7:
                F0.Z_2.k((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
            case 8:
                F0.Z_2.k((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
            case 9: {
                F0.Z_2 placementScope = (F0.Z_2) obj;
                e1.m_2 ltr = e1.m_2.Ltr;
                F0.a0_2 placeable = this.placeable;
                // In right-to-left layouts the placeable is placed against the right edge
                if (placementScope.e() == ltr || placementScope.f() == 0) {
                    F0.Z_2.a(placementScope, placeable);
                    placeable.k0(e1.j_2.c(0L, placeable.e), 0.0f, null);
                } else {
                    int x = placementScope.f() - placeable.a;
                    int y = (int) 0L;
                    F0.Z_2.a(placementScope, placeable);
                    // x goes in the high 32 bits and y, here 0, in the low 32 bits; the packed
                    // offset is combined with placeable.e before k0 places the child.
                    placeable.k0(e1.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, placeable.e), 0.0f, null);
                }
                return D4.A_2.a;
            }
            case 10:
                F0.Z_2.k((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
            case 11:
                F0.Z_2.k((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
            default:
                F0.Z_2.i((F0.Z_2) obj, this.placeable, 0, 0);
                return D4.A_2.a;
        }
    }
}
