// Stand-in: obfuscated name of kotlin.reflect.KProperty (the semantics property array P0.v_2.a).
package Z4;

public interface f_2 extends kotlin.reflect.KProperty {
}
