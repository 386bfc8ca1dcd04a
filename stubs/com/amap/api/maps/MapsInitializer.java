// Stand-in: AMap's com.amap.api.maps.MapsInitializer (privacy consent flags).
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {}

    /**
     * Consent is not recorded here.
     */
    public static void updatePrivacyShow(Context context, boolean shown, boolean hasContent) {}
    public static void updatePrivacyAgree(Context context, boolean agreed) {}
}
