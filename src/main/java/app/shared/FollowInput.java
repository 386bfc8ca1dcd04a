/*
 * Wraps one required on/off flag as a serializable value; its equality, hash and text depend only
 * on that flag.
 */
package app.shared;

import org.jetbrains.annotations.NotNull;

public final class FollowInput {
    
    @NotNull
    public static final FollowInputCompanion Companion = new FollowInputCompanion();
	
	// Used by the serializer: "on" is required.
    public FollowInput(int seen, boolean on) {
		// Bit 0 marks the flag. With seen = 0, construction never completes, so every instance
		// built here had its flag present.
		if ((seen & 1) != 0) {
			this.on = on;
		} else {
			E5.S_2.f(seen, 1, FollowInputSerializer.INSTANCE.getDescriptor());
			throw null;
		}
	}
	
	public FollowInput(boolean on) {
		this.on = on;
	}

	public final boolean on;

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FollowInput)) return false;
        FollowInput other = (FollowInput) obj;
        if (this.on != other.on) return false;
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(on);
    }


	@NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("FollowInput(on=");
        sb.append(on);
        sb.append(")");
        return sb.toString();
    }
}
