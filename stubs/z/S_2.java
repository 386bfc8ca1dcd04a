// Stand-in: obfuscated name of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: saves the state of
// items that left the list under their keys; c holds the keys composed before (i removes one that is composed again).
package z;

public final class S_2 {
    public final f0.e_2 a;
    public final java.util.Map b;
    public final KeySet c = new KeySet();
    public final f0.c_2 d;

    public S_2(f0.e_2 parentRegistry, java.util.Map restored, f0.c_2 wrappedHolder) {
        this.a = parentRegistry;
        this.b = restored;
        this.d = wrappedHolder;
    }

    /** The keys of items composed before (a MutableScatterSet in the library). */
    public static final class KeySet {
        private final java.util.Set<Object> keys = new java.util.HashSet<>();

        public boolean i(Object key) {
            return keys.remove(key);
        }

        public boolean add(Object key) {
            return keys.add(key);
        }
    }
}
