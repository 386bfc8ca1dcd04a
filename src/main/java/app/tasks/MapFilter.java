/*
 * Immutable map filter made of three sets, a minimum rating and an activity flag, with field-wise
 * equals and hashCode and a serializer reached through Companion. The bit masks used by copy and
 * by the decoding constructor share one layout: 1 types, 2 modes, 4 has, 8 minRating and 16
 * activity. This layout matches element indices 0 to 4 in MapFilterSerializer. isActive reports
 * whether any field is set beyond its default.
 */
package app.tasks;

import java.util.LinkedHashSet;
import java.util.Set;

import api.ServiceProvider;

public final class MapFilter {
    public static final MapFilterSerializerAccessor Companion = new MapFilterSerializerAccessor();
    public static final D4.h_2[] childSerializers;
    public final Set types;
    public final Set modes;
    public final Set has;
    public final int minRating;
    public final boolean activity;

    // Bits of mask select which fields keep the values of the given filter.
    public static MapFilter copy(MapFilter mapFilter, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, LinkedHashSet linkedHashSet3, int i, boolean z, int mask) {
        // Mask 30 keeps modes, has, minRating and activity and takes only the types argument; mask
        // 31 returns a filter equal to the given one.
        Set newTypes = (mask & 1) != 0 ? mapFilter.types : linkedHashSet;
        Set newModes = (mask & 2) != 0 ? mapFilter.modes : linkedHashSet2;
        Set newHas = (mask & 4) != 0 ? mapFilter.has : linkedHashSet3;
        int newMinRating = (mask & 8) != 0 ? mapFilter.minRating : i;
        boolean newActivity = (mask & 16) != 0 ? mapFilter.activity : z;
        mapFilter.getClass();
        T4.j_2.f(newTypes, "types");
        T4.j_2.f(newModes, "modes");
        T4.j_2.f(newHas, "has");
        return new MapFilter(newTypes, newModes, newHas, newMinRating, newActivity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapFilter)) {
            return false;
        }
        MapFilter other = (MapFilter) obj;
        return T4.j_2.b(this.types, other.types) && T4.j_2.b(this.modes, other.modes) && T4.j_2.b(this.has, other.has) && this.minRating == other.minRating && this.activity == other.activity;
    }

    @Override
    public final int hashCode() {
        // Folds each field in turn with multiplier 31, so filters that are equal under equals also
        // give equal hashes.
        return Boolean.hashCode(this.activity) + X0.m_2.d(this.minRating, (this.has.hashCode() + ((this.modes.hashCode() + (this.types.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MapFilter(types=" + this.types + ", modes=" + this.modes + ", has=" + this.has + ", minRating=" + this.minRating + ", activity=" + this.activity + ")";
    }

    public MapFilter(Set set, Set set2, Set set3, int i, boolean z) {
        this.types = set;
        this.modes = set2;
        this.has = set3;
        this.minRating = i;
        this.activity = z;
    }

    public MapFilter() {
        // All three sets start as the shared E4.u_2.a empty set, the same value the decoding
        // constructor and the serializer treat as the default.
        this(E4.u_2.a, E4.u_2.a, E4.u_2.a, 0, false);
    }

    // Used when decoding: fields whose bit is not set in mask take their defaults.
    public MapFilter(int mask, Set set, Set set2, Set set3, int i2, boolean z) {
        E4.u_2 emptySet = E4.u_2.a;
        if ((mask & 1) == 0) {
            this.types = emptySet;
        } else {
            this.types = set;
        }
        if ((mask & 2) == 0) {
            this.modes = emptySet;
        } else {
            this.modes = set2;
        }
        if ((mask & 4) == 0) {
            this.has = emptySet;
        } else {
            this.has = set3;
        }
        if ((mask & 8) == 0) {
            this.minRating = 0;
        } else {
            this.minRating = i2;
        }
        if ((mask & 16) == 0) {
            this.activity = false;
        } else {
            this.activity = z;
        }
    }

    public final boolean isActive() {
        // A filter is active if any set is non-empty, minRating is above zero or activity is true.
        // MapFilter() is inactive; minRating 3 alone makes a filter active, while a negative
        // rating does not.
        return !this.types.isEmpty() || !this.modes.isEmpty() || !this.has.isEmpty() || this.minRating > 0 || this.activity;
    }

    static {
        D4.i_2 threadSafetyMode = D4.i_2.PUBLICATION;
        // Only the three set positions get holders, read later through getValue(), built with
        // PUBLICATION from ServiceProvider 13, 14 and 15. Positions 3 and 4 stay null, and
        // MapFilterSerializer.b supplies E5.G_2.a and E5.g_2.a there instead.
        childSerializers = new D4.h_2[]{D4.a_2.c(threadSafetyMode, new ServiceProvider(13)), D4.a_2.c(threadSafetyMode, new ServiceProvider(14)), D4.a_2.c(threadSafetyMode, new ServiceProvider(15)), null, null};
    }
}
