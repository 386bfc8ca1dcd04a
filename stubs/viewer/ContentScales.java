// Stand-in: invented name of the zoomable image content scales (as the image vector slot holds them).
package viewer;

public final class ContentScales {
    public static final v0.f_2 DEFAULT = null;

    public static v0.f_2 forMode(Object mode) {
        return DEFAULT;
    }
}
