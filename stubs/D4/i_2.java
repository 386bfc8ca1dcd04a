// Stand-in: obfuscated name of kotlin.LazyThreadSafetyMode.
package D4;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
