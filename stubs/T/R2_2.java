// Stand-in: obfuscated name of the placement block of material3's TabRow (its layout is done by Android views here).
package T;

public final class R2_2 implements S4.c_2 {
    public R2_2(java.util.ArrayList placeables, Object scope, e0.d_2 divider, Object tabWidth, Object constraints, int height,
            e0.d_2 indicator, java.util.ArrayList positions, int width) {}

    @Override
    public Object a(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
