/*
 * Returns the ProductSerializer singleton as the serializer for Product.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
   public final KSerializer<Product> serializer() {
      return (KSerializer)ProductSerializer.INSTANCE;
   }
}
