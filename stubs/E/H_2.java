// Stand-in: obfuscated name of an R8-merged DisposableEffectResult (library bodies); kind 4 dismisses the dialog it holds.
package E;

public final class H_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int b;

    public H_2(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    public void dispose() {
        if (b == 4 && a instanceof android.app.Dialog) ((android.app.Dialog) a).dismiss();
    }
}
