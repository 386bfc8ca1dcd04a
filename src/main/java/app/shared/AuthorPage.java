/*
 * Holds one author's page as decoded data: the author, a follower count, the following and mine
 * flags, spot and route counts, and an item list. Instances come from the mask-taking constructor,
 * which requires all seven elements. equals, hashCode and toString walk the same seven fields in
 * declaration order, so equal pages also hash alike.
 */
package app.shared;

import app.nodes.NodeInserter;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AuthorPage {
    public static final AuthorPageCompanion Companion = new AuthorPageCompanion();
    public static kotlinx.serialization.KSerializer<AuthorPage> serializer() { return AuthorPageSerializer.INSTANCE; }
    /**
     * Only position 6 (items) has a lazily built child serializer; the other six positions are
     * null here. PUBLICATION mode lets racing threads each run the factory, but every reader sees
     * the first value that was stored.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(6))};
    public final Author author;
    public final int followers;
    public final boolean following;
    public final boolean mine;
    public final int spots;
    public final int routes;
    public final List items;

    public AuthorPage(int seen, Author author, int followers, boolean following, boolean mine, int spots, int routes, List items) {
        // all seven fields are required
        if (127 != (seen & 127)) {
            // 127 covers bits 0 to 6. For example, seen = 63 lacks bit 6 (items), so the library
            // exception names that element using the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, AuthorPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.author = author;
        this.followers = followers;
        this.following = following;
        this.mine = mine;
        this.spots = spots;
        this.routes = routes;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorPage)) {
            return false;
        }
        AuthorPage authorPage = (AuthorPage) obj;
        // author and items compare through Intrinsics.areEqual, which tolerates nulls; the five
        // primitive fields compare by value.
        if (!Intrinsics.areEqual(this.author, authorPage.author) || this.followers != authorPage.followers || this.following != authorPage.following || this.mine != authorPage.mine || this.spots != authorPage.spots || this.routes != authorPage.routes || !Intrinsics.areEqual(this.items, authorPage.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds author, followers, following, mine, spots and routes with multiplier 31 through
        // the NodeInserter helpers, then adds the items hash. Both author and items are
        // dereferenced, so they must be non-null here.
        return this.items.hashCode() + NodeInserter.hashInt(this.routes, NodeInserter.hashInt(this.spots, NodeInserter.hashBoolean(NodeInserter.hashBoolean(NodeInserter.hashInt(this.followers, this.author.hashCode() * 31, 31), 31, this.following), 31, this.mine), 31), 31);
    }

    @Override
    public String toString() {
        return "AuthorPage(author=" + this.author + ", followers=" + this.followers + ", following=" + this.following + ", mine=" + this.mine + ", spots=" + this.spots + ", routes=" + this.routes + ", items=" + this.items + ")";
    }
}
