// Stand-in: obfuscated name of kotlinx.coroutines.CancellableContinuation; c resumes with a result.
package f5;

public interface d0_2 {
    void c(Object result);
}
