// Stand-in: a real kotlin.Lazy handed on under the obfuscated names D4.h_2, D4.p_2 and D4.Lazy.
package D4;

public final class LazyValue implements Lazy, p_2 {
    private final kotlin.Lazy real;

    public LazyValue(kotlin.Lazy real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean isInitialized() {
        return real.isInitialized();
    }
}
