/*
 * Holds a route record of 29 fields, from identity and geometry to pricing, publication state and
 * voice settings. The mask constructor rebuilds a route from decoded values: it requires every
 * element from index 0 to 21 except origin. When their bits are absent, it fills origin, basedOn,
 * walks, walkers, facts, fresh, voice and writing with defaults. The plain constructor assigns
 * everything as given and backs copy, which swaps in a new path or photo list. equals, hashCode
 * and toString cover all 29 fields in declaration order.
 */
package app.shared;

import java.util.ArrayList;
import java.util.List;

public final class Route {
    public static final RouteCompanion Companion = new RouteCompanion();
    /**
     * Returns the serializer held by the shared Companion instance.
     */
    public static kotlinx.serialization.KSerializer<Route> serializer() { return Companion.serializer(); }
    public static final D4.h_2[] childSerializers;
    public final String id;
    public final Author author;
    public final String title;
    public final String description;
    public final RecordKind kind;
    public final TravelMode mode;
    public final LatLng2 start;
    public final Origin origin;
    public final List days;
    public final List path;
    public final double lengthMeters;
    public final List photos;
    public final List music;
    public final Transition transition;
    public final AccessLevel visibility;
    public final int price;
    public final PreviewMode access;
    public final int version;
    public final boolean published;
    public final Stats stats;
    public final boolean favorited;
    public final String updatedAt;
    public final RouteLink basedOn;
    public final List walks;
    public final int walkers;
    public final List facts;
    public final Freshness fresh;
    public final String voice;
    public final Writing writing;

    static {
        D4.i_2 publication = D4.i_2.PUBLICATION;
        // One slot per field in declaration order. Non-null slots hold a
        // SerializerProvider2-backed entry for kind, mode, days, path, photos, music, transition,
        // visibility, access, walks and facts; the rest stay null.
        childSerializers = new D4.h_2[]{null, null, null, null, D4.a_2.c(publication, new SerializerProvider2(7)),
                D4.a_2.c(publication, new SerializerProvider2(10)), null, null,
                D4.a_2.c(publication, new SerializerProvider2(11)), D4.a_2.c(publication, new SerializerProvider2(12)),
                null, D4.a_2.c(publication, new SerializerProvider2(13)),
                D4.a_2.c(publication, new SerializerProvider2(14)), D4.a_2.c(publication, new SerializerProvider2(15)),
                D4.a_2.c(publication, new SerializerProvider2(16)), null,
                D4.a_2.c(publication, new SerializerProvider2(17)), null, null, null, null, null, null,
                D4.a_2.c(publication, new SerializerProvider2(8)), null,
                D4.a_2.c(publication, new SerializerProvider2(9)), null, null, null};
    }

    /**
     * Mask constructor: bit i of seen marks whether the element at index i was supplied, from bit
     * 0 for id through bit 28 (0x10000000) for writing.
     */
    public Route(
            int seen,
            String id,
            Author author,
            String title,
            String description,
            RecordKind kind,
            TravelMode mode,
            LatLng2 start,
            Origin origin,
            List days,
            List path,
            double lengthMeters,
            List photos,
            List music,
            Transition transition,
            AccessLevel visibility,
            int price,
            PreviewMode access,
            int version,
            boolean published,
            Stats stats,
            boolean favorited,
            String updatedAt,
            RouteLink basedOn,
            List walks,
            int walkers,
            List facts,
            Freshness fresh,
            String voice,
            Writing writing
    ) {
        // 4194175 is 0x3FFFFF with 0x80 cleared, so bits 0 through 21 must all be present except
        // bit 7, origin. For example, a mask of 0x3FFF7F passes and leaves origin null, while a
        // mask missing 0x200 (path) fails before any field is set.
        if (4194175 != (seen & 4194175)) {
            E5.S_2.f(seen, 4194175, RouteSerializer.INSTANCE.e());
            throw null;
        } else {
            // Required fields are assigned straight from the arguments; only the optional fields
            // below are chosen by their mask bit.
            this.id = id;
            this.author = author;
            this.title = title;
            this.description = description;
            this.kind = kind;
            this.mode = mode;
            this.start = start;
            // Bit 7 marks origin, the only element before index 22 that may be missing; when it is
            // missing, origin is null.
            if ((seen & 128) == 0) {
                this.origin = null;
            } else {
                this.origin = origin;
            }
            this.days = days;
            this.path = path;
            this.lengthMeters = lengthMeters;
            this.photos = photos;
            this.music = music;
            this.transition = transition;
            this.visibility = visibility;
            this.price = price;
            this.access = access;
            this.version = version;
            this.published = published;
            this.stats = stats;
            this.favorited = favorited;
            this.updatedAt = updatedAt;
            // Bits 22 onward are all optional: basedOn, fresh and voice default to null, walks and
            // facts to E4.s_2.a, walkers to 0 and writing to a new Writing().
            if ((0x400000 & seen) == 0) {
                this.basedOn = null;
            } else {
                this.basedOn = basedOn;
            }
            int walksMask = 0x800000 & seen;
            // The same E4.s_2.a value serves as the default for both walks and facts.
            E4.s_2 emptyList = E4.s_2.a;
            if (walksMask == 0) {
                this.walks = emptyList;
            } else {
                this.walks = walks;
            }

            // walkers falls back to 0 when bit 0x1000000 is absent, whatever the walkers argument
            // holds.
            this.walkers = (0x1000000 & seen) == 0 ? 0 : walkers;
            if ((0x2000000 & seen) == 0) {
                this.facts = emptyList;
            } else {
                this.facts = facts;
            }
            // fresh and voice (bits 0x4000000 and 0x8000000) end up null when absent, so readers
            // of either must handle null.
            if ((0x4000000 & seen) == 0) {
                this.fresh = null;
            } else {
                this.fresh = fresh;
            }
            if ((0x8000000 & seen) == 0) {
                this.voice = null;
            } else {
                this.voice = voice;
            }
            // A new Writing is built for each route whose mask lacks bit 0x10000000, so an absent
            // writing element never leaves this field null.
            this.writing = (seen & 0x10000000) == 0 ? new Writing() : writing;
        }
    }

    /**
     * Assigns all 29 fields exactly as passed, with no mask and no defaults; copy relies on it to
     * rebuild a route.
     */
    public Route(
            String id,
            Author author,
            String title,
            String description,
            RecordKind kind,
            TravelMode mode,
            LatLng2 start,
            Origin origin,
            List days,
            List path,
            double lengthMeters,
            List photos,
            List music,
            Transition transition,
            AccessLevel visibility,
            int price,
            PreviewMode access,
            int version,
            boolean published,
            Stats stats,
            boolean favorited,
            String updatedAt,
            RouteLink basedOn,
            List list,
            int walkers,
            List list2,
            Freshness freshness,
            String voice,
            Writing writing
    ) {
        this.id = id;
        this.author = author;
        this.title = title;
        this.description = description;
        this.kind = kind;
        this.mode = mode;
        this.start = start;
        this.origin = origin;
        this.days = days;
        this.path = path;
        this.lengthMeters = lengthMeters;
        this.photos = photos;
        this.music = music;
        this.transition = transition;
        this.visibility = visibility;
        this.price = price;
        this.access = access;
        this.version = version;
        this.published = published;
        this.stats = stats;
        this.favorited = favorited;
        this.updatedAt = updatedAt;
        this.basedOn = basedOn;
        this.walks = list;
        this.walkers = walkers;
        this.facts = list2;
        this.fresh = freshness;
        this.voice = voice;
        this.writing = writing;
    }

    /**
     * Copies every field from route, choosing path and photos by mask. A set 0x200 keeps
     * route.path and a clear one takes newPath; a set 0x800 keeps route.photos and a clear one
     * takes newPhotos. For example, mask 0x200 keeps the old path but installs newPhotos, and mask
     * 0 replaces both. These bits match the element indexes of path (9) and photos (11).
     */
    public static Route copy(Route route, List newPath, ArrayList newPhotos, int mask) {
        String id = route.id;
        Author author = route.author;
        String title = route.title;
        String description = route.description;
        RecordKind kind = route.kind;
        TravelMode mode = route.mode;
        LatLng2 start = route.start;
        Origin origin = route.origin;
        List days = route.days;
        List path = (mask & 0x200) != 0 ? route.path : newPath;
        double lengthMeters = route.lengthMeters;
        List photos = (mask & 0x800) != 0 ? route.photos : newPhotos;
        List music = route.music;
        Transition transition = route.transition;
        AccessLevel visibility = route.visibility;
        int price = route.price;
        PreviewMode access = route.access;
        int version = route.version;
        boolean published = route.published;
        Stats stats = route.stats;
        boolean favorited = route.favorited;
        String updatedAt = route.updatedAt;
        RouteLink basedOn = route.basedOn;
        List walks = route.walks;
        int walkers = route.walkers;
        List facts = route.facts;
        Freshness fresh = route.fresh;
        String voice = route.voice;
        Writing writing = route.writing;
        route.getClass();
        // Each field other than origin, basedOn, fresh, voice and the primitives is passed with
        // its name to T4.j_2.f before the new Route is built.
        T4.j_2.f(id, "id");
        T4.j_2.f(author, "author");
        T4.j_2.f(title, "title");
        T4.j_2.f(description, "description");
        T4.j_2.f(kind, "kind");
        T4.j_2.f(mode, "mode");
        T4.j_2.f(start, "start");
        T4.j_2.f(days, "days");
        T4.j_2.f(path, "path");
        T4.j_2.f(photos, "photos");
        T4.j_2.f(music, "music");
        T4.j_2.f(transition, "transition");
        T4.j_2.f(visibility, "visibility");
        T4.j_2.f(access, "access");
        T4.j_2.f(stats, "stats");
        T4.j_2.f(updatedAt, "updatedAt");
        T4.j_2.f(walks, "walks");
        T4.j_2.f(facts, "facts");
        T4.j_2.f(writing, "writing");
        // Argument order follows the plain constructor, which follows field declaration order.
        return new Route(id, author, title, description, kind, mode, start, origin, days, path, lengthMeters, photos, music, transition, visibility, price, access, version, published, stats, favorited, updatedAt, basedOn, walks, walkers, facts, fresh, voice, writing);
    }

    public final TravelMode getMode() {
        return this.mode;
    }

    public final List getMusic() {
        return this.music;
    }

    public final Transition getTransition() {
        return this.transition;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first mismatch returns false. kind,
        // mode, transition, visibility and access are compared with != and so by reference.
        if (this == o) return true;
        if (!(o instanceof Route)) return false;
        Route other = (Route) o;
        String id = other.id;
        if (!T4.j_2.b(this.id, id)) return false;
        if (!T4.j_2.b(this.author, other.author)) return false;
        if (!T4.j_2.b(this.title, other.title)) return false;
        if (!T4.j_2.b(this.description, other.description)) return false;
        if (this.kind != other.kind) return false;
        if (this.mode != other.mode) return false;
        if (!T4.j_2.b(this.start, other.start)) return false;
        if (!T4.j_2.b(this.origin, other.origin)) return false;
        if (!T4.j_2.b(this.days, other.days)) return false;
        if (!T4.j_2.b(this.path, other.path)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lengthMeters, other.lengthMeters) != 0) return false;
        if (!T4.j_2.b(this.photos, other.photos)) return false;
        if (!T4.j_2.b(this.music, other.music)) return false;
        if (this.transition != other.transition) return false;
        if (this.visibility != other.visibility) return false;
        if (this.price != other.price) return false;
        if (this.access != other.access) return false;
        if (this.version != other.version) return false;
        if (this.published != other.published) return false;
        if (!T4.j_2.b(this.stats, other.stats)) return false;
        if (this.favorited != other.favorited) return false;
        if (!T4.j_2.b(this.updatedAt, other.updatedAt)) return false;
        if (!T4.j_2.b(this.basedOn, other.basedOn)) return false;
        if (!T4.j_2.b(this.walks, other.walks)) return false;
        if (this.walkers != other.walkers) return false;
        if (!T4.j_2.b(this.facts, other.facts)) return false;
        if (!T4.j_2.b(this.fresh, other.fresh)) return false;
        if (!T4.j_2.b(this.voice, other.voice)) return false;
        if (!T4.j_2.b(this.writing, other.writing)) return false;
        return true;
    }

    public final String getVoice() {
        return this.voice;
    }

    public final Writing getWriting() {
        return this.writing;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the same 29 fields as equals, in the same order, multiplying the running value by
        // 31 between steps through the q.g0_2, B1.a_2 and X0.m_2 helpers.
        int hash = this.id.hashCode() * 31;
        int hashText = B1.a_2.b(B1.a_2.b((this.author.hashCode() + hash) * 31, 31, this.title), 31, this.description);
        int hashKind = (this.kind.hashCode() + hashText) * 31;
        int hashMode = (this.mode.hashCode() + hashKind) * 31;
        int hashStart = (this.start.hashCode() + hashMode) * 31;
        Origin origin = this.origin;
        // origin, basedOn, fresh and voice are nullable and add 0 when null.
        int hashPath = q.g0_2.a(q.g0_2.a((hashStart + (origin == null ? 0 : origin.hashCode())) * 31, 31, this.days), 31, this.path);
        int hashPhotos = q.g0_2.a(q.g0_2.a((Double.hashCode(this.lengthMeters) + hashPath) * 31, 31, this.photos), 31, this.music);
        int hashTransition = (this.transition.hashCode() + hashPhotos) * 31;
        int hashVisibility = (this.visibility.hashCode() + hashTransition) * 31;
        // price, version, published, favorited and walkers are primitives, mixed in through the
        // X0.m_2 helpers rather than by hashCode calls.
        int hashPrice = X0.m_2.d(this.price, hashVisibility, 31);
        int hashAccess = (this.access.hashCode() + hashPrice) * 31;
        int hashPublished = X0.m_2.f(X0.m_2.d(this.version, hashAccess, 31), 31, this.published);
        int hashUpdated = B1.a_2.b(X0.m_2.f((this.stats.hashCode() + hashPublished) * 31, 31, this.favorited), 31, this.updatedAt);
        RouteLink routelink = this.basedOn;
        int hashWalkers = q.g0_2.a((hashUpdated + (routelink != null ? routelink.hashCode() : 0)) * 31, 31, this.walks);
        int hashFacts = q.g0_2.a(X0.m_2.d(this.walkers, hashWalkers, 31), 31, this.facts);
        Freshness fresh = this.fresh;
        int hashFresh = (hashFacts + (fresh == null ? 0 : fresh.hashCode())) * 31;
        String str = this.voice;
        // writing is added last, with no further multiply after it.
        return this.writing.hashCode() + (hashFresh + (str != null ? str.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Lists all 29 fields by name in declaration order, printing null for absent nullable
        // ones.
        return "Route(id=" + this.id + ", author=" + this.author + ", title=" + this.title + ", description=" + this.description + ", kind=" + this.kind + ", mode=" + this.mode + ", start=" + this.start + ", origin=" + this.origin + ", days=" + this.days + ", path=" + this.path + ", lengthMeters=" + this.lengthMeters + ", photos=" + this.photos + ", music=" + this.music + ", transition=" + this.transition + ", visibility=" + this.visibility + ", price=" + this.price + ", access=" + this.access + ", version=" + this.version + ", published=" + this.published + ", stats=" + this.stats + ", favorited=" + this.favorited + ", updatedAt=" + this.updatedAt + ", basedOn=" + this.basedOn + ", walks=" + this.walks + ", walkers=" + this.walkers + ", facts=" + this.facts + ", fresh=" + this.fresh + ", voice=" + this.voice + ", writing=" + this.writing + ")";
    }
}
