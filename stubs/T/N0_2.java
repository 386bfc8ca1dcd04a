// Stand-in: obfuscated name of the suspend lambda that settles a SheetState at a velocity (no animation here).
package T;

public final class N0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c2_2 sheet;
    private final float velocity;

    public N0_2(c2_2 sheet, float velocity, H4.c_2 continuation) {
        this.sheet = sheet;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
