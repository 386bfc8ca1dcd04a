/*
 * A navigation target that names a page by id. Equality, hash and text form all depend only on
 * that id, so two instances with equal ids compare equal.
 */
package app.tasks;

public final class RoutePage implements NavTarget {
    public final String pageId;

    public RoutePage(String id) {
        T4.j_2.f(id, "id");
        this.pageId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutePage)) {
            return false;
        }
        RoutePage routePage = (RoutePage) other;
        return T4.j_2.b(this.pageId, routePage.pageId);
    }

    @Override
    public final int hashCode() {
        // hashCode calls pageId.hashCode() directly and relies on the constructor having stored a
        // non-null id.
        return this.pageId.hashCode();
    }

    @Override
    public final String toString() {
        return X0.m_2.r(new StringBuilder("RoutePage(id="), this.pageId, ")");
    }
}
