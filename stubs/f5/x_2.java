// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope; of hands a real scope on under this name.
package f5;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static x_2 of(CoroutineScope real) {
        return real instanceof x_2 ? (x_2) real : real::getCoroutineContext;
    }
}
