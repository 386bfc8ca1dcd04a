// Stand-in: a media3 DRM class (not served) that app.player's OverwriteError.create names as its result.
package app.player;

public final class DrmSessionSetup {
}
