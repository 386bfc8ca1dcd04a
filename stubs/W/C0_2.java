// Stand-in: obfuscated name of androidx.compose.runtime.RememberObserverHolder (a slot that wraps a RememberObserver in a).
package W;

public final class C0_2 {
    public final Object a;

    public C0_2(Object wrapped) { this.a = wrapped; }
}
