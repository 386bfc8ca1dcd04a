/*
 * Bundles a map's FrameLayout and AMap with three callbacks for resume, pause and destroy, so one
 * value carries both the map and its lifecycle hooks.
 */
package app.map;

import android.widget.FrameLayout;

import com.amap.api.maps.AMap;

/**
 * 地图容器.
 */

public final class MapContainer {
    public final FrameLayout container;   // 视图容器

    public final AMap map;   // 地图对象

    public final S4.a_2 onResume;

    public final S4.a_2 onPause;

    public final S4.a_2 onDestroy;

    public MapContainer(FrameLayout container, AMap map,
                        S4.a_2 onResume, S4.a_2 onPause, S4.a_2 onDestroy) {
        this.container = container;
        this.map = map;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onDestroy = onDestroy;
    }
}
