// Stand-in: obfuscated name of kotlin.random.Random.Default (a) and the platform random holder (b), whose d is the java.util.Random.
package W4;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = a;
    private final java.util.Random random = new java.util.Random();

    public java.util.Random d() {
        return random;
    }
}
