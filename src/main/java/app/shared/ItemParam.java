/*
 * Holds one item identified by a required id, plus optional time, position, caption, day, place,
 * camera and four flags, as an immutable value. Decoded instances come from the seen-mask
 * constructor, which applies defaults for absent fields. Code builds others through the full
 * constructor, the mask-driven defaulting constructor, or copy, which derives a new value from an
 * existing one. Equality and hashing cover all eleven fields, and the text form prints under the
 * name PhotoRef.
 */
package app.shared;

import T4.Intrinsics;

public final class ItemParam {
	public static final ItemParamCompanion Companion = new ItemParamCompanion();
	public final String id;
	public final String takenAt;
	public final LatLng2 at;
	public final String caption;
	public final Integer day;
	public final boolean aiDraft;
	public final String place;
	public final boolean byAuthor;
	public final boolean unsure;
	public final boolean timeUnsure;
	public final String camera;

	// Deserialization constructor: bits in seen mark which fields were present.
	public ItemParam(int seen, String id, String takenAt, LatLng2 at, String caption, Integer day, boolean aiDraft,
			String place, boolean byAuthor, boolean unsure, boolean timeUnsure, String camera) {
		// Only bit 1 (id) is required. The other fields use bit 2^index and default to null for
		// takenAt, at, day and camera, to an empty string for caption and place, and to false for
		// the four flags.
		if (1 != (seen & 1)) {
			E5.S_2.f(seen, 1, PhotoRefSerializer.INSTANCE.e());
			throw null;
		}
		this.id = id;
		if ((seen & 2) == 0) {
			this.takenAt = null;
		} else {
			this.takenAt = takenAt;
		}
		if ((seen & 4) == 0) {
			this.at = null;
		} else {
			this.at = at;
		}
		if ((seen & 8) == 0) {
			this.caption = "";
		} else {
			this.caption = caption;
		}
		if ((seen & 16) == 0) {
			this.day = null;
		} else {
			this.day = day;
		}
		if ((seen & 32) == 0) {
			this.aiDraft = false;
		} else {
			this.aiDraft = aiDraft;
		}
		if ((seen & 64) == 0) {
			this.place = "";
		} else {
			this.place = place;
		}
		if ((seen & 128) == 0) {
			this.byAuthor = false;
		} else {
			this.byAuthor = byAuthor;
		}
		if ((seen & 256) == 0) {
			this.unsure = false;
		} else {
			this.unsure = unsure;
		}
		if ((seen & 512) == 0) {
			this.timeUnsure = false;
		} else {
			this.timeUnsure = timeUnsure;
		}
		if ((seen & 1024) == 0) {
			this.camera = null;
			// The early return keeps camera assigned exactly once on each path.
			return;
		}
		this.camera = camera;
	}

	/**
	 * id, caption and place go through Intrinsics.f by name, while the other references are stored
	 * as given and may be null.
	 */
	public ItemParam(String id, String takenAt, LatLng2 at, String caption, Integer day, boolean aiDraft, String place,
			boolean byAuthor, boolean unsure, boolean timeUnsure, String camera) {
		Intrinsics.f(id, "id");
		Intrinsics.f(caption, "caption");
		Intrinsics.f(place, "place");
		this.id = id;
		this.takenAt = takenAt;
		this.at = at;
		this.caption = caption;
		this.day = day;
		this.aiDraft = aiDraft;
		this.place = place;
		this.byAuthor = byAuthor;
		this.unsure = unsure;
		this.timeUnsure = timeUnsure;
		this.camera = camera;
	}

	// Bits set in mask replace the matching argument by its default value.
	public ItemParam(String id, String takenAt, LatLng2 at, String caption, Integer day, String place,
			boolean timeUnsure, String camera, int mask) {
		// aiDraft, byAuthor and unsure have no parameter here and are always false. Bit 1 is never
		// read, so id is always used as given. Example: mask 72 (8 | 64) turns caption and place
		// into empty strings and keeps every other argument.
		this(id, (mask & 2) != 0 ? null : takenAt, (mask & 4) != 0 ? null : at, (mask & 8) != 0 ? "" : caption,
				(mask & 16) != 0 ? null : day, false, (mask & 64) != 0 ? "" : place, false, false,
				(mask & 512) != 0 ? false : timeUnsure, (mask & 1024) != 0 ? null : camera);
	}

	// Bits set in mask keep the source's value instead of the given argument.
	public static ItemParam copy(ItemParam source, String takenAt, LatLng2 at, String caption, Integer day,
			boolean byAuthor, boolean unsure, int mask) {
		// id and camera always come from source. aiDraft, place and timeUnsure have no argument,
		// so a clear bit gives false, "" and false. Example: mask 64 keeps source.place, while
		// mask 0 resets place to an empty string.
		String id = source.id;
		String newTakenAt = (mask & 2) != 0 ? source.takenAt : takenAt;
		LatLng2 newAt = (mask & 4) != 0 ? source.at : at;
		String newCaption;
		if ((mask & 8) != 0) {
			newCaption = source.caption;
		} else {
			newCaption = caption;
		}
		Integer newDay = (mask & 16) != 0 ? source.day : day;
		boolean newAiDraft = (mask & 32) != 0 ? source.aiDraft : false;
		String newPlace = (mask & 64) != 0 ? source.place : "";
		boolean newByAuthor = (mask & 128) != 0 ? source.byAuthor : byAuthor;
		boolean newUnsure = (mask & 256) != 0 ? source.unsure : unsure;
		boolean newTimeUnsure = (mask & 512) != 0 ? source.timeUnsure : false;
		String camera = source.camera;
		// These calls run on the chosen values before the full constructor, which makes the same
		// calls again.
		Intrinsics.f(id, "id");
		Intrinsics.f(newCaption, "caption");
		Intrinsics.f(newPlace, "place");
		return new ItemParam(id, newTakenAt, newAt, newCaption, newDay, newAiDraft, newPlace, newByAuthor, newUnsure,
				newTimeUnsure, camera);
	}

	public final String getCaption() {
		return this.caption;
	}

	public final String getTakenAt() {
		return this.takenAt;
	}

	/**
	 * Compares all eleven fields in declaration order. The four flags use ==, and the other fields
	 * go through Intrinsics.b.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ItemParam)) {
			return false;
		}
		ItemParam param = (ItemParam) other;
		if (!Intrinsics.b(this.id, param.id)) {
			return false;
		}
		if (!Intrinsics.b(this.takenAt, param.takenAt)) {
			return false;
		}
		if (!Intrinsics.b(this.at, param.at)) {
			return false;
		}
		if (!Intrinsics.b(this.caption, param.caption)) {
			return false;
		}
		if (!Intrinsics.b(this.day, param.day)) {
			return false;
		}
		if (this.aiDraft != param.aiDraft) {
			return false;
		}
		if (!Intrinsics.b(this.place, param.place)) {
			return false;
		}
		if (this.byAuthor != param.byAuthor) {
			return false;
		}
		if (this.unsure != param.unsure) {
			return false;
		}
		if (this.timeUnsure != param.timeUnsure) {
			return false;
		}
		if (!Intrinsics.b(this.camera, param.camera)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// id is used with no null branch, while takenAt, at, day and camera add 0 when null.
		// Caption, place and the flags pass through the B1 and X0 helpers with 31.
		int result = this.id.hashCode() * 31;
		String takenAt = this.takenAt;
		result = (result + (takenAt == null ? 0 : takenAt.hashCode())) * 31;
		LatLng2 at = this.at;
		result = B1.a_2.b((result + (at == null ? 0 : at.hashCode())) * 31, 31, this.caption);
		Integer day = this.day;
		result = X0.m_2.f(X0.m_2.f(X0.m_2.f(B1.a_2.b(X0.m_2.f((result + (day == null ? 0 : day.hashCode())) * 31, 31, this.aiDraft),
				31, this.place), 31, this.byAuthor), 31, this.unsure), 31, this.timeUnsure);
		String camera = this.camera;
		return result + (camera != null ? camera.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The text starts with PhotoRef(. camera and the closing parenthesis are passed with the
		// builder to X0.m_2.r.
		return X0.m_2.r(new StringBuilder("PhotoRef(id=").append(this.id).append(", takenAt=").append(this.takenAt)
				.append(", at=").append(this.at).append(", caption=").append(this.caption).append(", day=")
				.append(this.day).append(", aiDraft=").append(this.aiDraft).append(", place=").append(this.place)
				.append(", byAuthor=").append(this.byAuthor).append(", unsure=").append(this.unsure)
				.append(", timeUnsure=").append(this.timeUnsure).append(", camera="), this.camera, ")");
	}
}
