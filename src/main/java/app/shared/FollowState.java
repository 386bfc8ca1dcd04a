/*
 * Holds whether the viewer follows someone together with a follower count. The mask constructor
 * used by FollowStateSerializer requires both fields (low two bits, value 3); the plain
 * constructor takes them directly.
 */
package app.shared;

public final class FollowState {

    public static final FollowStateSerializerProvider Companion = new FollowStateSerializerProvider();
    public final boolean following;
    public final int followers;

    public FollowState(boolean following, int followers) {
        this.following = following;
        this.followers = followers;
    }

    // used by the serializer; seen marks which fields were present
    public FollowState(int seen, int followers, boolean following) {
        // seen & 3 must equal 3, so a mask with only one of the two bits set fails.
        if (3 != (seen & 3)) {
            E5.S_2.f(seen, 3, FollowStateSerializer.Instance.e());
            throw null;
        }
        this.following = following;
        this.followers = followers;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FollowState)) return false;
        FollowState that = (FollowState) other;
        if (following != that.following) return false;
        if (followers != that.followers) return false;
        return true;
    }

    public int hashCode() {
        // following is weighted by 31 and followers is added, matching the two fields that equals
        // compares.
        return followers + Boolean.hashCode(following) * 31;
    }

    public String toString() {
        return "FollowState(following=" + following + ", followers=" + followers + ")";
    }
}
