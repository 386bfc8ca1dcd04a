// Stand-in: obfuscated name of the suspend lambda of the text toolbar's copy action (nothing is done here).
package P;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f0_2 manager;

    public k0_2(f0_2 manager, H4.c_2 continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
