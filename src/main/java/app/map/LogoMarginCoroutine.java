/*
 * Two-argument block that sets the bottom margin of the map logo from bottomMarginDp, passed
 * through density.O. h creates a copy bound to the completion via o and runs its q immediately
 * with unit. q applies the margin synchronously on the owner's current map.
 */
package app.map;

public final class LogoMarginCoroutine extends J4.i_2 implements S4.e_2 {
    public final MapContainer owner;
    public final e1.c_2 density;
    public final float bottomMarginDp;

    public LogoMarginCoroutine(MapContainer owner, e1.c_2 density, float bottomMarginDp, H4.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.density = density;
        this.bottomMarginDp = bottomMarginDp;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        f5.x_2 coroutineScope = (f5.x_2) scope;
        LogoMarginCoroutine coroutine = (LogoMarginCoroutine) o((H4.c_2) completion, coroutineScope);
        D4.A_2 unit = D4.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 completion, Object value) {
        return new LogoMarginCoroutine(owner, density, bottomMarginDp, completion);
    }

    @Override
    public final Object q(Object result) {
        D4.a_2.f(result);
        // setLogoBottomMargin takes an int, so density.O's int result is the margin actually
        // applied. owner.map must be non-null at this point.
        owner.map.getUiSettings().setLogoBottomMargin(density.O(bottomMarginDp));
        return D4.A_2.a;
    }
}
