/*
 * Holds the fifteen fields of a route being composed as one immutable value. These are text,
 * classification, an optional origin, four lists, presentation settings, a price and optional
 * extras. It is built directly, from references passed by the caller, or by the seen-mask
 * constructor, which fills fixed defaults for fields the decoded input lacked. childSerializers
 * supplies the per-field serializers by position, and equality, hashing and the text form cover
 * all fifteen fields.
 */
package app.shared;

import D4.Lazy;
import D4.LazyThreadSafetyMode;
import E4.EmptyList;
import T4.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class Draft {
	public final String title;
	public final String description;
	public final RecordKind kind;
	public final TravelMode mode;
	public final Origin origin;
	public final List days;
	public final List path;
	public final List photos;
	public final List music;
	public final Transition transition;
	public final AccessLevel visibility;
	public final int price;
	public final String basedOn;
	public final String voice;
	public final Writing writing;
	public static final RouteInputSerializerProvider Companion = new RouteInputSerializerProvider();
	public static kotlinx.serialization.KSerializer<Draft> serializer() { return Companion.serializer(); }
	// Lazily created serializers, indexed by field position; null where none is needed.
	public static final Lazy[] childSerializers;

	static {
		// The array has one slot per field in declaration order. Non-null slots sit at positions
		// 2, 3 and 5 to 10, which are kind, mode, days, path, photos, music, transition and
		// visibility, using SerializerProvider2 codes 18 to 25 in that order.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		childSerializers = new Lazy[]{null, null, D4.a_2.c(mode, new SerializerProvider2(18)),
				D4.a_2.c(mode, new SerializerProvider2(19)), null, D4.a_2.c(mode, new SerializerProvider2(20)),
				D4.a_2.c(mode, new SerializerProvider2(21)), D4.a_2.c(mode, new SerializerProvider2(22)),
				D4.a_2.c(mode, new SerializerProvider2(23)), D4.a_2.c(mode, new SerializerProvider2(24)),
				D4.a_2.c(mode, new SerializerProvider2(25)), null, null, null, null};
	}

	// Deserialization constructor: bits in seen mark which fields were present.
	public Draft(int seen, String title, String description, RecordKind kind, TravelMode mode, Origin origin, List days, List path, List photos, List music, Transition transition, AccessLevel visibility, int price, String basedOn, String voice, Writing writing) {
			 // 13 is bits 1, 4 and 8, so title, kind and mode are required, while description (bit
			 // 2) may be absent. Example: seen 15 passes, but seen 11 lacks bit 4, gives 11 & 13 =
			 // 9, and builds nothing.
			 if (13 != (seen & 13)) {
					E5.S_2.f(seen, 13, RouteInputSerializer.INSTANCE.e());
					throw null;
			 } else {
					this.title = title;
					// Each optional field tests its own bit, equal to 2 raised to its index in
					// declaration order. It falls back to a fixed default when that bit is clear.
					if ((seen & 2) == 0) {
						this.description = "";
					} else {
						this.description = description;
					}

					this.kind = kind;
					this.mode = mode;
					if ((seen & 16) == 0) {
						this.origin = null;
					} else {
						this.origin = origin;
					}

					// One shared EmptyList instance is the default for all four list fields.
					EmptyList empty = EmptyList.INSTANCE;
					if ((seen & 32) == 0) {
						this.days = empty;
					} else {
						this.days = days;
					}

					if ((seen & 64) == 0) {
						this.path = empty;
					} else {
						this.path = path;
					}

					if ((seen & 128) == 0) {
						this.photos = empty;
					} else {
						this.photos = photos;
					}

					if ((seen & 256) == 0) {
						this.music = empty;
					} else {
						this.music = music;
					}

					// A missing transition defaults to Fade.
					if ((seen & 512) == 0) {
						this.transition = Transition.Fade;
					} else {
						this.transition = transition;
					}

					// A missing visibility defaults to Public.
					if ((seen & 1024) == 0) {
						this.visibility = AccessLevel.Public;
					} else {
						this.visibility = visibility;
					}

					if ((seen & 2048) == 0) {
						this.price = 0;
					} else {
						this.price = price;
					}

					if ((seen & 4096) == 0) {
						this.basedOn = null;
					} else {
						this.basedOn = basedOn;
					}

					if ((seen & 8192) == 0) {
						this.voice = null;
					} else {
						this.voice = voice;
					}

					// A missing writing gets a freshly created Writing, so each such draft holds
					// its own instance.
					if ((seen & 16384) == 0) {
						this.writing = new Writing();
					} else {
						this.writing = writing;
					}

			 }
	}

	/**
	 * title, description, kind, mode, days, photos, transition, visibility and writing each go
	 * through Intrinsics.f with their name before any field is set. origin, path, music, basedOn
	 * and voice are assigned without that call.
	 */
	public Draft(String title, String description, RecordKind kind, TravelMode mode, Origin origin, List days, List path, List photos, ArrayList music, Transition transition, AccessLevel visibility, int price, String basedOn, String voice, Writing writing) {
			 Intrinsics.f(title, "title");
			 Intrinsics.f(description, "description");
			 Intrinsics.f(kind, "kind");
			 Intrinsics.f(mode, "mode");
			 Intrinsics.f(days, "days");
			 Intrinsics.f(photos, "photos");
			 Intrinsics.f(transition, "transition");
			 Intrinsics.f(visibility, "visibility");
			 Intrinsics.f(writing, "writing");
			 this.title = title;
			 this.description = description;
			 this.kind = kind;
			 this.mode = mode;
			 this.origin = origin;
			 this.days = days;
			 this.path = path;
			 this.photos = photos;
			 this.music = music;
			 this.transition = transition;
			 this.visibility = visibility;
			 this.price = price;
			 this.basedOn = basedOn;
			 this.voice = voice;
			 this.writing = writing;
	}

	/**
	 * The text starts with RouteInput( rather than the class name and lists all fifteen fields in
	 * declaration order.
	 */
	@Override
	public final String toString() {
			 return "RouteInput(title=" + this.title + ", description=" + this.description + ", kind=" + this.kind + ", mode=" + this.mode + ", origin=" + this.origin + ", days=" + this.days + ", path=" + this.path + ", photos=" + this.photos + ", music=" + this.music + ", transition=" + this.transition + ", visibility=" + this.visibility + ", price=" + this.price + ", basedOn=" + this.basedOn + ", voice=" + this.voice + ", writing=" + this.writing + ")";
	}

	@Override
	public final int hashCode() {
			 // Folds the fields in declaration order with multiplier 31. origin, basedOn and voice
			 // add 0 when null. The list, description and price steps pass the running result and
			 // 31 to the B1, q and X0 helpers.
			 int result = B1.a_2.b(this.title.hashCode() * 31, 31, this.description);
			 result = (this.kind.hashCode() + result) * 31;
			 result = (this.mode.hashCode() + result) * 31;
			 Origin origin = this.origin;
			 result = q.g0_2.a(q.g0_2.a(q.g0_2.a(q.g0_2.a((result + (origin == null ? 0 : origin.hashCode())) * 31, 31, this.days), 31, this.path), 31, this.photos),
					31, this.music);
			 result = (this.transition.hashCode() + result) * 31;
			 result = (this.visibility.hashCode() + result) * 31;
			 result = X0.m_2.d(this.price, result, 31);
			 String basedOn = this.basedOn;
			 result = (result + (basedOn == null ? 0 : basedOn.hashCode())) * 31;
			 String voice = this.voice;
			 result = (result + (voice != null ? voice.hashCode() : 0)) * 31;
			 return this.writing.hashCode() + result;
	}

	@Override
	public final boolean equals(Object other) {
			 // Checks fields in declaration order and stops at the first difference. kind, mode,
			 // transition and visibility compare by reference with !=, price compares by value,
			 // and the other fields go through Intrinsics.b.
			 if (this == other) {
					return true;
			 } else if (!(other instanceof Draft)) {
					return false;
			 } else {
					Draft draft = (Draft)other;
					if (!Intrinsics.b(this.title, draft.title)) {
						 return false;
					}
					if (!Intrinsics.b(this.description, draft.description)) {
						 return false;
					}
					if (this.kind != draft.kind) {
						 return false;
					}
					if (this.mode != draft.mode) {
						 return false;
					}
					if (!Intrinsics.b(this.origin, draft.origin)) {
						 return false;
					}
					if (!Intrinsics.b(this.days, draft.days)) {
						 return false;
					}
					if (!Intrinsics.b(this.path, draft.path)) {
						 return false;
					}
					if (!Intrinsics.b(this.photos, draft.photos)) {
						 return false;
					}
					if (!Intrinsics.b(this.music, draft.music)) {
						 return false;
					}
					if (this.transition != draft.transition) {
						 return false;
					}
					if (this.visibility != draft.visibility) {
						 return false;
					}
					if (this.price != draft.price) {
						 return false;
					}
					if (!Intrinsics.b(this.basedOn, draft.basedOn)) {
						 return false;
					}
					if (!Intrinsics.b(this.voice, draft.voice)) {
						 return false;
					}
					if (!Intrinsics.b(this.writing, draft.writing)) {
						 return false;
					}
					return true;
			 }
	}
}
