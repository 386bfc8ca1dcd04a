// Stand-in: obfuscated name of androidx.compose.ui.platform's CompositionLocalsKt: h LocalDensity, i LocalFocusManager,
// r LocalUriHandler, s LocalTextToolbar, t LocalWindowInfo.
package I0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class B0_2 {
    public static final W.Y0_2 h = CompositionLocalsKt.getLocalDensity();
    public static final W.Y0_2 i = CompositionLocalsKt.getLocalFocusManager();
    public static final W.Y0_2 r = CompositionLocalsKt.getLocalUriHandler();
    public static final W.Y0_2 s = CompositionLocalsKt.getLocalTextToolbar();
    public static final W.Y0_2 t = CompositionLocalsKt.getLocalWindowInfo();
}
