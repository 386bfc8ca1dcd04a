/*
 * Returns the ClaimStatus serializer by unwrapping the enum's shared delegate with getValue.
 */
package app.shared;

public final class ClaimStatusCompanion {

    public final A5.a_2 serializer() {
        return (A5.a_2) ((D4.h_2) ClaimStatus.serializerDelegate).getValue();
    }
}
