/*
 * Immutable navigation target that holds a route id, spot id, place title and origin. Equality,
 * hashing and the text form are each built from all four fields, so two routes with equal fields
 * compare equal and hash alike.
 */
package app.tasks;

public final class NewActivityRoute implements NavTarget {
    public final String routeId;
    public final String spotId;
    public final String placeTitle;
    public final String origin;

    /**
     * placeTitle and origin are passed to T4.j_2.f with their names, while routeId and spotId are
     * not. hashCode allows only those two ids to be null.
     */
    public NewActivityRoute(String routeId, String spotId, String placeTitle, String origin) {
        T4.j_2.f(placeTitle, "placeTitle");
        T4.j_2.f(origin, "origin");
        this.routeId = routeId;
        this.spotId = spotId;
        this.placeTitle = placeTitle;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also makes a null argument return false.
        if (!(obj instanceof NewActivityRoute)) {
            return false;
        }
        NewActivityRoute other = (NewActivityRoute) obj;
        // Fields are compared with T4.j_2.b in declaration order. The first mismatch returns
        // false.
        if (!T4.j_2.b(routeId, other.routeId)) {
            return false;
        }
        if (!T4.j_2.b(spotId, other.spotId)) {
            return false;
        }
        if (!T4.j_2.b(placeTitle, other.placeTitle)) {
            return false;
        }
        if (T4.j_2.b(origin, other.origin)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = routeId;
        // A null routeId or spotId contributes 0. Each running sum is multiplied by 31 before the
        // next field is added. The placeTitle step goes through B1.a_2.b with the running value
        // and 31, and origin's hash is added last without a further multiply.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = spotId;
        int i = 0;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return origin.hashCode() + B1.a_2.b((hashCode + i) * 31, 31, placeTitle);
    }

    @Override
    public final String toString() {
        // The text starts with "NewActivity" rather than the class name. A null id prints as
        // "null" through StringBuilder.append.
        StringBuilder stringBuilder = new StringBuilder("NewActivity(routeId=");
        stringBuilder.append(routeId);
        stringBuilder.append(", spotId=");
        stringBuilder.append(spotId);
        stringBuilder.append(", placeTitle=");
        stringBuilder.append(placeTitle);
        stringBuilder.append(", origin=");
        return X0.m_2.r(stringBuilder, this.origin, ")");
    }
}
