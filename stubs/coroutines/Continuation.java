// Stand-in: invented name of kotlin.coroutines.Continuation (H4.c_2 under another name); of hands a real one on.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends H4.c_2<T> {
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> real) {
        if (real instanceof Continuation) {
            return (Continuation<T>) real;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
