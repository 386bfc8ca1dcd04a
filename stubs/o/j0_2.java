// Stand-in: obfuscated name of the suspend lambda that runs a Transition's frames (none here).
package o;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j0_2(l0_2 transition, H4.c_2 continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
