// Stand-in: AMap's com.amap.api.location.AMapLocationClient: only the privacy consent statics.
package com.amap.api.location;

import android.content.Context;

public class AMapLocationClient {
    public static void updatePrivacyShow(Context context, boolean shown, boolean hasContent) {}
    public static void updatePrivacyAgree(Context context, boolean agreed) {}
}
