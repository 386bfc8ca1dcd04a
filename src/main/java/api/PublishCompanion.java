/*
 * Returns the shared PublishSerializer instance used for Publish.
 */
package api;

public final class PublishCompanion
{

    public final A5.a_2 serializer() {
        return PublishSerializer.INSTANCE;
    }

}
