/*
 * Map marker that stands for a whole Cluster. Its position is the cluster's at, and equality,
 * hashing and the text form all rest on that one cluster value.
 */
package app.map;

import app.shared.Cluster;
import app.shared.LatLng2;

/** 层层叠叠的"N 个标点"组. */
public final class GroupMark implements Marker2 {
    public final Cluster cluster;

    public GroupMark(Cluster cluster) {
        this.cluster = cluster;
    }

    @Override
    public LatLng2 getAt() {
        return this.cluster.at;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupMark)) return false;
        GroupMark other = (GroupMark) obj;
        // Two marks are equal only when T4.j_2.b accepts their clusters, because the class holds
        // no other state.
        if (!T4.j_2.b(this.cluster, other.cluster)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.cluster.hashCode();
    }

    @Override
    public String toString() {
        return "Group(cluster=" + this.cluster + ")";
    }
}
