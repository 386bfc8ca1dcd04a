/*
 * Returns the Category serializer held in its lazy delegate, creating it on first use.
 */
package app.shared;

import A5.KSerializer;
import D4.Lazy;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Category.serializerDelegate).getValue();
    }
}
