/*
 * Static access point that returns the shared CreatedSerializer instance.
 */
package api;

public final class CreatedCompanion
{

    public final A5.a_2 serializer() {
        return CreatedSerializer.INSTANCE;
    }

}
