// Stand-in: obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons. The real marker is an
// internal enum that no class can extend; the real COROUTINE_SUSPENDED is IntrinsicsKt.getCOROUTINE_SUSPENDED().
package I4;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }
}
