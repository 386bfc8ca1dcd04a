/*
 * Holds the working fields used by MapComposables.animateCameraZoom. q saves the incoming result,
 * sets the top bit of continuationState, then calls animateCameraZoom again with null and zero
 * arguments and this object last. That method must therefore take its data from this object's
 * fields.
 */
package app.map;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class UpdateCameraContinuation extends J4.c_2 {
    public MapContainer owner;
    public LatLng latLng;
    public CameraPosition cameraPosition;
    public float zoom;
    public long startTime;
    public long duration;
    public Object result;
    public int continuationState;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets only the top bit and leaves the lower bits of
        // continuationState intact.
        this.continuationState |= 0x80000000;
        return MapComposables.animateCameraZoom(null, null, 0.0f, 0L, this);
    }

    public UpdateCameraContinuation(H4.c_2 completion) {
        super(completion);
    }
}
