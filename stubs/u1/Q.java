// Stand-in: obfuscated name of androidx.core.view.WindowInsetsControllerCompat (a is its implementation, a b0.o_2).
package u1;

public final class Q {
    public Object a;
}
