/*
 * Value type with no fields, serialized as an empty structure through EmptySerializer.
 */
package api;

public final class Empty
{

    public static final EmptyCompanion Companion = new EmptyCompanion();
    public static kotlinx.serialization.KSerializer<Empty> serializer() { return Companion.serializer(); }
    public Empty()
    {
    }

}
