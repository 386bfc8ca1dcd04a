// Stand-in: obfuscated name of kotlinx.coroutines.sync.Mutex; g unlocks.
package o5;

public interface c_2 {
    void g(Object owner);

    /** The updater of the owner field (set(lock, owner)); the stand-in mutex keeps no owner. */
    OwnerField h = (lock, owner) -> { };

    interface OwnerField {
        void set(Object lock, Object owner);
    }
}
