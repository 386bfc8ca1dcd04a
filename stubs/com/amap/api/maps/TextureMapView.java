// Stand-in: AMap's com.amap.api.maps.TextureMapView: an empty FrameLayout holding an AMap; lifecycle calls do nothing.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private final AMap map = new AMap();

    public TextureMapView(Context context) { super(context); }

    public final AMap getMap() { return map; }
    public final void onCreate(Bundle state) {}
    public final void onResume() {}
    public final void onPause() {}
    public final void onDestroy() {}
}
