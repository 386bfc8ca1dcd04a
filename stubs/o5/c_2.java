// Stand-in: obfuscated name of kotlinx.coroutines.sync.Mutex; g unlocks.
package o5;

public interface c_2 {
    void g(Object owner);
}
