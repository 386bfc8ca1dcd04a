/*
 * Holds one listing entry of twenty fields as an immutable value: identity, kind, title, author,
 * position, access and visibility, plus optional pricing, cover, classification, length,
 * facilities, stats and status data. Its constructor takes a seen mask, enforces the required set
 * and fills defaults for the rest. lazySerializers supplies serializers by field position.
 * Equality, hashing and the text form cover every field in declaration order.
 */
package app.shared;

import D4.Lazy;
import D4.LazyThreadSafetyMode;
import T4.Intrinsics;

public final class Summary {
	public final String id;
	public final RouteKind kind;
	public final String title;
	public final Author author;
	public final LatLng2 at;
	public final PreviewMode access;
	public final AccessLevel visibility;
	public final int price;
	public final String cover;
	public final BusinessKind spotType;
	public final TravelMode travelMode;
	public final RecordKind routeKind;
	public final int dayCount;
	public final double lengthMeters;
	public final Facilities facilities;
	public final Stats stats;
	public final boolean favorited;
	public final String updatedAt;
	public final boolean published;
	public final int similar;
	public static final SummaryCompanion Companion = new SummaryCompanion();
	public static kotlinx.serialization.KSerializer<Summary> serializer() { return Companion.serializer(); }
	// Lazily created serializers, indexed by field position; null where none is needed.
	public static final Lazy[] lazySerializers;

	static {
		// The array has twenty slots in field order. Non-null slots are 1, 5, 6, 9, 10 and 11,
		// which are kind, access, visibility, spotType, travelMode and routeKind, using
		// SerializerFactory codes 10 to 15 in that order.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		lazySerializers = new Lazy[]{null, D4.a_2.c(mode, new SerializerFactory(10)), null, null, null,
				D4.a_2.c(mode, new SerializerFactory(11)), D4.a_2.c(mode, new SerializerFactory(12)), null, null,
				D4.a_2.c(mode, new SerializerFactory(13)), D4.a_2.c(mode, new SerializerFactory(14)),
				D4.a_2.c(mode, new SerializerFactory(15)), null, null, null, null, null, null, null, null};
	}

	// Deserialization constructor: bits in seen mark which fields were present.
	public Summary(
		 int seen,
		 String id,
		 RouteKind kind,
		 String title,
		 Author author,
		 LatLng2 at,
		 PreviewMode access,
		 AccessLevel visibility,
		 int price,
		 String cover,
		 BusinessKind spotType,
		 TravelMode travelMode,
		 RecordKind routeKind,
		 int dayCount,
		 double lengthMeters,
		 Facilities facilities,
		 Stats stats,
		 boolean favorited,
		 String updatedAt,
		 boolean published,
		 int similar
	) {
		// 131199 is 127 (bits 1 to 64: id, kind, title, author, at, access, visibility) plus
		// 131072 (bit 17: updatedAt), so those eight fields are required. Example: seen 127 gives
		// 127 & 131199 = 127, not 131199, so a payload without updatedAt builds nothing.
		if (131199 != (seen & 131199) ) {
			E5.S_2.f(seen, 131199, SummarySerializer.INSTANCE.e());
			throw null;
		} else {
			this.id = id;
			this.kind = kind;
			this.title = title;
			this.author = author;
			this.at = at;
			this.access = access;
			this.visibility = visibility;
			// Optional fields test bit 2^index. Numbers default to 0 and references to null, apart
			// from stats.
			if ((seen & 128) == 0) {
				this.price = 0;
			} else {
				this.price = price;
			}

			if ((seen & 256) == 0) {
				this.cover = null;
			} else {
				this.cover = cover;
			}

			if ((seen & 512) == 0) {
				this.spotType = null;
			} else {
				this.spotType = spotType;
			}

			if ((seen & 1024) == 0) {
				this.travelMode = null;
			} else {
				this.travelMode = travelMode;
			}

			if ((seen & 2048) == 0) {
				this.routeKind = null;
			} else {
				this.routeKind = routeKind;
			}

			if ((seen & 4096) == 0) {
				this.dayCount = 0;
			} else {
				this.dayCount = dayCount;
			}

			if ((seen & 8192) == 0) {
				// (double)0.0F is simply 0.0.
				this.lengthMeters = (double)0.0F;
			} else {
				this.lengthMeters = lengthMeters;
			}

			if ((seen & 16384) == 0) {
				this.facilities = null;
			} else {
				this.facilities = facilities;
			}

			if ((32768 & seen) == 0) {
				// A missing stats gets a freshly created Stats rather than null, so hashCode can
				// call stats.hashCode without a null branch.
				this.stats = new Stats();
			} else {
				this.stats = stats;
			}

			if ((65536 & seen) == 0) {
				this.favorited = false;
			} else {
				this.favorited = favorited;
			}

			// updatedAt is required, so it is assigned with no bit test, between favorited (bit
			// 16) and published (bit 18).
			this.updatedAt = updatedAt;
			if ((262144 & seen) == 0) {
				// A missing published defaults to true, unlike favorited, which defaults to false.
				this.published = true;
			} else {
				this.published = published;
			}

			if ((524288 & seen) == 0) {
				this.similar = 0;
			} else {
				this.similar = similar;
			}

		}
	}

	public final String getId() {
		return this.id;
	}

	@Override
	public final String toString() {
		 return "Summary(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", author=" + this.author + ", at=" + this.at + ", access=" + this.access + ", visibility=" + this.visibility + ", price=" + this.price + ", cover=" + this.cover + ", spotType=" + this.spotType + ", travelMode=" + this.travelMode + ", routeKind=" + this.routeKind + ", dayCount=" + this.dayCount + ", lengthMeters=" + this.lengthMeters + ", facilities=" + this.facilities + ", stats=" + this.stats + ", favorited=" + this.favorited + ", updatedAt=" + this.updatedAt + ", published=" + this.published + ", similar=" + this.similar + ")";
	}

	@Override
	public final int hashCode() {
		 // id, kind, title, author, at, access, visibility, stats and updatedAt are hashed with no
		 // null branch. cover, spotType, travelMode, routeKind and facilities add 0 when null.
		 int result = this.id.hashCode() * 31;
		 result = B1.a_2.b((this.kind.hashCode() + result) * 31, 31, this.title);
		 result = (this.author.hashCode() + result) * 31;
		 result = (this.at.hashCode() + result) * 31;
		 result = (this.access.hashCode() + result) * 31;
		 result = (this.visibility.hashCode() + result) * 31;
		 result = X0.m_2.d(this.price, result, 31);
		 String cover = this.cover;
		 result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
		 BusinessKind spotType = this.spotType;
		 result = (result + (spotType == null ? 0 : spotType.hashCode())) * 31;
		 TravelMode travelMode = this.travelMode;
		 result = (result + (travelMode == null ? 0 : travelMode.hashCode())) * 31;
		 RecordKind routeKind = this.routeKind;
		 result = (result + (routeKind == null ? 0 : routeKind.hashCode())) * 31;
		 result = X0.m_2.d(this.dayCount, result, 31);
		 result = (Double.hashCode(this.lengthMeters) + result) * 31;
		 Facilities facilities = this.facilities;
		 result = (result + (facilities != null ? facilities.hashCode() : 0)) * 31;
		 result = X0.m_2.f(B1.a_2.b(X0.m_2.f((this.stats.hashCode() + result) * 31, 31, this.favorited), 31, this.updatedAt), 31, this.published);
		 return Integer.hashCode(this.similar) + result;
	}

	@Override
	public final boolean equals(Object other) {
		 // Checks all twenty fields in declaration order and stops at the first difference.
		 // lengthMeters uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
		 // Double.hashCode in hashCode.
		 if (this == other) {
				 return true;
		 } else if (!(other instanceof Summary)) {
				 return false;
		 } else {
				 Summary summary = (Summary)other;
				 if (!Intrinsics.b(this.id, summary.id)) {
						 return false;
				 }
				 if (this.kind != summary.kind) {
						 return false;
				 }
				 if (!Intrinsics.b(this.title, summary.title)) {
						 return false;
				 }
				 if (!Intrinsics.b(this.author, summary.author)) {
						 return false;
				 }
				 if (!Intrinsics.b(this.at, summary.at)) {
						 return false;
				 }
				 if (this.access != summary.access) {
						 return false;
				 }
				 if (this.visibility != summary.visibility) {
						 return false;
				 }
				 if (this.price != summary.price) {
						 return false;
				 }
				 if (!Intrinsics.b(this.cover, summary.cover)) {
						 return false;
				 }
				 if (this.spotType != summary.spotType) {
						 return false;
				 }
				 if (this.travelMode != summary.travelMode) {
						 return false;
				 }
				 if (this.routeKind != summary.routeKind) {
						 return false;
				 }
				 if (this.dayCount != summary.dayCount) {
						 return false;
				 }
				 if (Double.compare(this.lengthMeters, summary.lengthMeters) != 0) {
						 return false;
				 }
				 if (!Intrinsics.b(this.facilities, summary.facilities)) {
						 return false;
				 }
				 if (!Intrinsics.b(this.stats, summary.stats)) {
						 return false;
				 }
				 if (this.favorited != summary.favorited) {
						 return false;
				 }
				 if (!Intrinsics.b(this.updatedAt, summary.updatedAt)) {
						 return false;
				 }
				 if (this.published != summary.published) {
						 return false;
				 }
				 return this.similar == summary.similar;
		 }
	}
}
