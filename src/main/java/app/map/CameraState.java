/*
 * Value holder for a camera snapshot made of a bounding box, a zoom and a centre. equals compares
 * the box and centre through T4.j_2.b and the zoom through Float.compare. hashCode multiplies the
 * box hash by 31, folds in the zoom with X0.m_2.c, then adds the centre hash.
 */
package app.map;

import app.shared.BBox;
import app.shared.LatLng2;

public final class CameraState {
    public final BBox box;
    public final float zoom;
    public final LatLng2 center;

    public CameraState(BBox box, float zoom, LatLng2 center) {
        this.box = box;
        this.zoom = zoom;
        this.center = center;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraState)) {
            return false;
        }
        CameraState obj = (CameraState) other;
        if (!T4.j_2.b(this.box, obj.box)) {
            return false;
        }
        // Float.compare treats two NaN zooms as equal and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.zoom, obj.zoom) != 0) {
            return false;
        }
        return T4.j_2.b(this.center, obj.center);
    }

    @Override
    public final int hashCode() {
        // Both box and center are dereferenced here, so a null in either throws instead of
        // hashing.
        return this.center.hashCode() + X0.m_2.c(this.box.hashCode() * 31, 31, this.zoom);
    }

    @Override
    public final String toString() {
        BBox bBox = this.box;
        float f = this.zoom;
        LatLng2 latLng = this.center;
        StringBuilder sb = new StringBuilder("Camera(box=");
        sb.append(bBox);
        sb.append(", zoom=");
        sb.append(f);
        sb.append(", center=");
        sb.append(latLng);
        sb.append(")");
        return sb.toString();
    }
}
