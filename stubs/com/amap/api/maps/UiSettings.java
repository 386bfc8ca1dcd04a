// Stand-in: AMap's com.amap.api.maps.UiSettings; holds the flags it is given.
package com.amap.api.maps;

public class UiSettings {
    public boolean zoomControls = true, scaleControls, allGestures = true, rotateGestures = true, tiltGestures = true;
    public float logoSizeScale = 1f;
    public int logoBottomMargin;

    /**
     * Setters only store their flag; nothing shows, hides or blocks controls or gestures here,
     * unlike AMap.
     */
    public final void setZoomControlsEnabled(boolean enabled) { zoomControls = enabled; }
    public final void setScaleControlsEnabled(boolean enabled) { scaleControls = enabled; }
    public final void setAllGesturesEnabled(boolean enabled) { allGestures = enabled; }
    public final void setRotateGesturesEnabled(boolean enabled) { rotateGestures = enabled; }
    public final void setTiltGesturesEnabled(boolean enabled) { tiltGestures = enabled; }
    public final void setLogoSizeScale(float scale) { logoSizeScale = scale; }
    public final void setLogoBottomMargin(int margin) { logoBottomMargin = margin; }
    public boolean gestureScaleByMapCenter;
    public final void setGestureScaleByMapCenter(boolean enabled) { gestureScaleByMapCenter = enabled; }
}
