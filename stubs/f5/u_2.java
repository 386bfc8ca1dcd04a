// Stand-in: obfuscated name of kotlinx.coroutines.Job's companion; b is Job.Key.
package f5;

public final class u_2 {
    private u_2() {}

    public static final Object b = kotlinx.coroutines.Job.Key;
}
