/*
 * Wraps one required integer count in an immutable value whose equality, hash and text form all
 * derive from that count alone. Its serializer comes from the static companion, and the seen-mask
 * constructor rebuilds an instance from decoded data.
 */
package app.shared;

public final class AiBuy {
	public final int count;
	public static final AiBuyCompanion Companion = new AiBuyCompanion();
	public static kotlinx.serialization.KSerializer<AiBuy> serializer() { return Companion.serializer(); }

	public AiBuy(int count) {
		this.count = count;
	}

	// Deserialization constructor: bits in seen mark which fields were present.
	public AiBuy(int seen, int count) {
		// Bit 1 marks count as decoded and is required. Without it, control passes to E5.S_2.f
		// with the required mask and the descriptor, then reaches throw null, so no instance is
		// built.
		if (1 != (seen & 1)) {
			E5.S_2.f(seen, 1, AiBuySerializer.INSTANCE.e());
			throw null;
		} else {
			this.count = count;
		}
	}

	@Override
	public final String toString() {
		return q.g0_2.c(new StringBuilder("AiBuy(count="), this.count, ")");
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.count);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AiBuy)) {
			return false;
		} else {
			AiBuy aiBuy = (AiBuy)other;
			return this.count == aiBuy.count;
		}
	}
}
