// Stand-in: invented name of the scroll scope that androidx.compose.foundation.gestures.animateScrollBy steps (easing.interpolate is scrollBy: it returns what was consumed).
package app.compose;

public final class Interpolator {
    public interface Easing {
        float interpolate(float delta);
    }

    public final Easing easing;

    public Interpolator(Easing easing) {
        this.easing = easing;
    }
}
