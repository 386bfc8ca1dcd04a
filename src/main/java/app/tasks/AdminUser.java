/*
 * Immutable value holding one id string and usable as a NavTarget. Equality compares only the id
 * fields, and hashCode is the id's hash, so two instances with the same id act as the same key.
 * toString renders AdminUser(id=...).
 */
package app.tasks;

import util.NodeInserter;

public final class AdminUser implements NavTarget {
    public final String id;

    public AdminUser(String id) {
        T4.j_2.f(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUser)) {
            return false;
        }
        AdminUser adminUser = (AdminUser) obj;
        if (!T4.j_2.b(this.id, adminUser.id)) {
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
        return NodeInserter.concat(new StringBuilder("AdminUser(id="), this.id, ")");
    }
}
