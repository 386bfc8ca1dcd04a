// Stand-in: obfuscated name of the suspend lambda that hides a SheetState (sheets are shown in place: nothing to animate).
package T;

public final class S0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c2_2 sheet;

    public S0_2(c2_2 sheet, H4.c_2 continuation) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.e = d2_2.Hidden;
        return kotlin.Unit.INSTANCE;
    }
}
