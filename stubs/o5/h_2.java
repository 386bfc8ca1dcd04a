// Stand-in: obfuscated name of kotlinx.coroutines.sync.Semaphore; c releases.
package o5;

public interface h_2 {
    void c();
}
