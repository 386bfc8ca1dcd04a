// Stand-in: AMap's com.amap.api.maps.TextureMapView: an empty FrameLayout holding an AMap, whose map loads (reports its camera)
// once the view has a size; lifecycle calls do nothing.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private final AMap map = new AMap();

    public TextureMapView(Context context) { super(context); }

    public final AMap getMap() { return map; }
    public final void onCreate(Bundle state) {}

    // The map loads once the view has a size, and then reports its camera as the real map does.
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (oldw == 0 && oldh == 0 && w > 0 && h > 0) post(map::loaded);
    }
    public final void onResume() {}
    public final void onPause() {}
    public final void onDestroy() {}
}
