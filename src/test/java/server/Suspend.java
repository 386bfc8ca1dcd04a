package server;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Runs one of the app client's suspend calls to its end, for the tests. */
public final class Suspend {
    public interface Call<T> {
        Object run(kotlin.coroutines.Continuation<? super T> continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T call(Call<T> body) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.run((kotlin.coroutines.Continuation) continuation));
    }
}
