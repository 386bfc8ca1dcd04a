/*
 * Supplies Account's serializer from Account.lazySerializer, cast to A5.a_2.
 */
package app.shared;

public final class AccountCompanion {
    public AccountCompanion() {
    }

    public final A5.a_2 serializer() {
        return (A5.a_2) Account.lazySerializer.getValue();
    }
}
