// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineStart, holding the real constant.
package f5;

import kotlinx.coroutines.CoroutineStart;

public enum y_2 {
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    y_2(CoroutineStart real) {
        this.real = real;
    }
}
