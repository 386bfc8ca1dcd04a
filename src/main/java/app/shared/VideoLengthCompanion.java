/*
 * Returns VideoLength's serializer by reading the value held in its static lazy field.
 */
package app.shared;

import A5.KSerializer;
import D4.Lazy;

public final class VideoLengthCompanion {
	public final KSerializer serializer() {
			 return (KSerializer) ((Lazy) VideoLength.lazy).getValue();
	    }
}
