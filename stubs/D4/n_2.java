// Stand-in: obfuscated name of kotlin.Result: a boxed result (the value, or a failure from createFailure); a is
// exceptionOrNull.
package D4;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
