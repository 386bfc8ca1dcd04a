// Stand-in: a library-internal handle under a same-package name (R8-merged, with a kind) that wraps a subscriber.
package app.compose.lazy;

public final class ProviderStub {
    public final effects.Subscriber subscriber;
    public final int kind;

    public ProviderStub(effects.Subscriber subscriber, int kind) {
        this.subscriber = subscriber;
        this.kind = kind;
    }
}
