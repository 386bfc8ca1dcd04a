/*
 * Common contract for map markers: each one reports a single LatLng2 position through getAt.
 */
package app.map;

import app.shared.LatLng2;

/** 地图标点: 各类标点共用的位置接口. */
public interface Marker2 {
    LatLng2 getAt();
}
