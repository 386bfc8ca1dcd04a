/*
 * A navigation target keyed by a non-null id string: equality, hashing and the text form all
 * depend on id alone.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class SpotPage implements NavTarget {
    public final String id;

    public SpotPage(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        boolean z = true;
        if (this == object) {
            return z;
        }
        // In this empty branch a SpotPage falls through to the id comparison, while any other
        // object is unequal.
        if (object instanceof SpotPage) {
        } else {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((SpotPage) object).id)) {
            return false;
        }
        return z;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // An id of abc renders as SpotPage(id=abc).
        return "SpotPage(id=".concat(this.id) + ")";
    }
}
