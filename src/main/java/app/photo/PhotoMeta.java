/*
 * Holds one photo's capture time, location, name, weak-time flag and camera as an immutable value.
 * equals and hashCode both cover all five fields, so two instances built from the same data count
 * as the same key.
 */
package app.photo;

import T4.j_2;
import app.shared.LatLng2;

public final class PhotoMeta {
    public final String takenAt;
    public final LatLng2 point;
    public final String name;
    public final boolean timeWeak;
    public final String camera;

    public PhotoMeta(
            String takenAt,
            LatLng2 point,
            String name,
            boolean timeWeak,
            String camera) {
        this.takenAt = takenAt;
        this.point = point;
        this.name = name;
        this.timeWeak = timeWeak;
        this.camera = camera;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoMeta)) return false;
        PhotoMeta that = (PhotoMeta) other;
        return j_2.b(takenAt, that.takenAt)
                && j_2.b(point, that.point)
                && j_2.b(name, that.name)
                && timeWeak == that.timeWeak
                && j_2.b(camera, that.camera);
    }

    @Override
    public int hashCode() {
        int result = takenAt != null ? takenAt.hashCode() : 0;
        result = 31 * result + (point != null ? point.hashCode() : 0);
        // hashCode expects name to be non-null. A null takenAt, point or camera adds 0 instead.
        result = 31 * result + name.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, with only name "a"
        // set and timeWeak false: 0, then 0, then 97, then 31*97+1237=4244, then 31*4244+0=131564.
        result = 31 * result + Boolean.hashCode(timeWeak);
        result = 31 * result + (camera != null ? camera.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PhotoMeta(takenAt="
                + takenAt
                + ", point="
                + point
                + ", name="
                + name
                + ", timeWeak="
                + timeWeak
                + ", camera="
                + camera
                + ")";
    }
}
