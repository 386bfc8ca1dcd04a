// Stand-in: obfuscated name of kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass.
package T4;

public final class v_2 {
    public static KClassName a(Class type) {
        return new KClassName(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    // The KClass under its obfuscated member name: b is simpleName.
    public static final class KClassName {
        public final kotlin.reflect.KClass real;

        KClassName(kotlin.reflect.KClass real) {
            this.real = real;
        }

        public String b() {
            return real.getSimpleName();
        }
    }
}
