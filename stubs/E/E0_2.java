// Stand-in: obfuscated name of an R8-merged DisposableEffectResult of library effects (kinds 4 to 9); disposing does nothing here.
package E;

public final class E0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;
    public final Object c;

    public E0_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {}
}
