package app.shared;

/**
 * A photo shown in a strip or grid (product photos, review photos), by its URL. The constructor
 * has the shape of a Kotlin class with defaults: the URL, the photo's other details, which the
 * callers leave unset and nothing reads, and the mask of the defaulted ones.
 */
public final class PhotoItem {
    public final String url;

    public PhotoItem(String url, Object caption, Object takenAt, Object at, Object place, Object sortKey, boolean selected, Object note, int mask) {
        this.url = url;
    }
}
