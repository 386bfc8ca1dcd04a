// Stand-in: invented name of an R8-merged DisposableEffectResult: 0 removes a lifecycle observer of an owner, 1 of a lifecycle, 2 releases a saveable-state key.
package composelambda;

public final class KeyedRecompose implements W.G_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public KeyedRecompose(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void m() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.t_2) first).g().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 1:
                ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default:
                ((f0.c_2) first).b.remove(second);
                break;
        }
    }
}
