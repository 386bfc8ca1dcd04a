// Stand-in: a library-internal gesture state under a same-package name that ScreenSyncLambda hands to K_2 (no member is called).
package app.compose.lazy;

public final class o0_2 {
}
