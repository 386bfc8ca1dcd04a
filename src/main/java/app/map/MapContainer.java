package app.map;

import android.widget.FrameLayout;

import com.amap.api.maps.AMap;

/**
 * 地图容器.
 */

public final class MapContainer {
    public final FrameLayout container;   // 视图容器

    public final AMap map;   // 地图对象

    public final T4.h_2 topContent;

    public final T4.h_2 bottomContent;

    public final T4.h_2 overlayContent;

    /**
     * Each content argument is cast to T4.h_2, so passing any other S4.a_2 implementation throws
     * ClassCastException here rather than later.
     */
    public MapContainer(FrameLayout container, AMap map,
                        S4.a_2 topContent, S4.a_2 bottomContent, S4.a_2 overlayContent) {
        this.container = container;
        this.map = map;
        this.topContent = (T4.h_2) topContent;
        this.bottomContent = (T4.h_2) bottomContent;
        this.overlayContent = (T4.h_2) overlayContent;
    }
}
