// Stand-in: AMap's com.amap.api.maps.model.BitmapDescriptor: a marker icon bitmap.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final Bitmap bitmap;

    public BitmapDescriptor(Bitmap bitmap) { this.bitmap = bitmap; }
}
