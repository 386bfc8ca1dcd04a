// Stand-in: obfuscated name of an R8-merged configuration block (Function1 as a).
package T3;

public interface c_2 {
    Object a(Object builder);
}
