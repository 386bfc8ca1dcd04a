// Stand-in: obfuscated name of an R8-merged ThreadLocal (kind 3: kotlin.random's ThreadLocal<java.util.Random>).
package I0;

import java.util.Random;

public final class c0_2 extends ThreadLocal<Object> {
    public c0_2(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
