// Stand-in: obfuscated name of kotlin.jvm.internal.TypeReference (its asString is private in the library); a is asString.
package T4;

public abstract class z_2 {
    public abstract String a(boolean convertPrimitiveToWrapper);
}
