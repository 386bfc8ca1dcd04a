/*
 * Returns RouteKind's serializer by reading the value held in its static lazy field.
 */
package app.shared;

import A5.KSerializer;
import D4.Lazy;

public final class RouteKindCompanion {
	public final KSerializer serializer() {
		 return (KSerializer) ((Lazy) RouteKind.lazy).getValue();
	}
}
