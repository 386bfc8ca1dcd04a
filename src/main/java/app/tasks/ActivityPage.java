/*
 * Value type that names a page by its id string and implements NavTarget; equality and hashing
 * both use the id alone.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityPage implements NavTarget {

    public final String id;

    public ActivityPage(String id) {
        // A null id is rejected here at construction, so equals and hashCode never see one.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityPage)) {
            return false;
        }
        ActivityPage other = (ActivityPage) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return X0.m_2.r(new StringBuilder("ActivityPage(id="), this.id, ")");
    }
}
