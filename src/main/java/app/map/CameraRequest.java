package app.map;

import java.util.List;

/**
 * A camera move asked of a map: fit the points (at zoom when they are one), told apart from the last request by
 * its version. The constructor has the shape of a Kotlin class with defaults (the padding, whether to animate and
 * the bounds taking theirs by the mask).
 */
public final class CameraRequest {
    public final List points;
    public final int version;
    public final float zoom;

    public CameraRequest(List points, int version, int padding, float zoom, boolean animate, Object bounds, int mask) {
        this.points = points;
        this.version = version;
        this.zoom = zoom;
    }
}
