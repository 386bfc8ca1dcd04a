/*
 * Immutable value for a gallery destination holding a title, a photo list and a start index.
 * Equality, hashing and the string form are all built from those three fields.
 */
package app.tasks;

import T4.j_2;
import java.util.List;
import q.g0_2;

public final class Gallery implements NavTarget {
    public final List photos;
    public final int start;
    public final String title;

    public Gallery(String title, List photos, int start) {
        j_2.f(title, "title");
        j_2.f(photos, "photos");
        this.title = title;
        this.photos = photos;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gallery)) {
            return false;
        }
        Gallery gallery = (Gallery) obj;
        if (!j_2.b(this.title, gallery.title)) {
            return false;
        }
        if (!j_2.b(this.photos, gallery.photos)) {
            return false;
        }
        // start is compared by value only after title and photos both pass j_2.b.
        return this.start == gallery.start;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 and the photos list go through g0_2.a. Integer.hashCode(start),
        // which is start itself, is then added, so all three fields feed the hash as they feed
        // equals.
        int partial = g0_2.a(this.title.hashCode() * 31, 31, this.photos);
        return Integer.hashCode(this.start) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Gallery(title=");
        sb.append(this.title);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", start=");
        return g0_2.c(sb, this.start, ")");
    }
}
