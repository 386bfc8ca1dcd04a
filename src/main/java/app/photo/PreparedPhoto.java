/*
 * Bundles a photo file with its PhotoMeta and its pixel width and height. Equality, hashing and
 * toString all cover the four fields, so instances behave as values.
 */
package app.photo;

import T4.j_2;

import java.io.File;

// a photo file together with its metadata and pixel size
public final class PreparedPhoto {

    public final File file;
    public final PhotoMeta meta;
    public final int width;
    public final int height;

    public PreparedPhoto(File file, PhotoMeta meta, int width, int height) {
        this.file = file;
        this.meta = meta;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreparedPhoto)) return false;
        PreparedPhoto that = (PreparedPhoto) other;
        return j_2.b(file, that.file)
                && j_2.b(meta, that.meta)
                && width == that.width
                && height == that.height;
    }

    @Override
    public int hashCode() {
        // file and meta are hashed directly here, so both must be non-null. meta's own hash in
        // turn needs a non-null name.
        int result = file.hashCode();
        result = 31 * result + meta.hashCode();
        result = 31 * result + Integer.hashCode(width);
        result = 31 * result + Integer.hashCode(height);
        return result;
    }

    @Override
    public String toString() {
        // The meta part prints PhotoMeta's own toString nested inside this one.
        return "PreparedPhoto(file="
                + file
                + ", meta="
                + meta
                + ", width="
                + width
                + ", height="
                + height
                + ")";
    }
}
