// Stand-in: obfuscated name of the suspend lambda that loads an AsyncFontListLoader's fonts (nothing is loaded here).
package W0;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e_2 loader;

    public o_2(e_2 loader, H4.c_2 continuation) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
