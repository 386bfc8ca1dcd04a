/*
 * Two-argument block that sets whether pinch-zoom on the owner's map scales around the map centre,
 * using the flag captured at construction. h builds a fresh copy bound to the given completion
 * through o, then runs that copy's q at once with the unit value. q does its work synchronously
 * and returns unit.
 */
package app.map;

public final class GestureScaleCoroutine extends J4.i_2 implements S4.e_2 {
    public final MapContainer owner;
    public final boolean gestureScaleByCenter;

    public GestureScaleCoroutine(MapContainer owner, boolean gestureScaleByCenter, H4.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.gestureScaleByCenter = gestureScaleByCenter;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        f5.x_2 coroutineScope = (f5.x_2) scope;
        GestureScaleCoroutine coroutine = (GestureScaleCoroutine) o((H4.c_2) completion, coroutineScope);
        D4.A_2 unit = D4.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 completion, Object value) {
        return new GestureScaleCoroutine(owner, gestureScaleByCenter, completion);
    }

    @Override
    public final Object q(Object result) {
        D4.a_2.f(result);
        // owner.map is read on every run, so the map must already be set on the container when
        // this executes.
        owner.map.getUiSettings().setGestureScaleByMapCenter(gestureScaleByCenter);
        return D4.A_2.a;
    }
}
