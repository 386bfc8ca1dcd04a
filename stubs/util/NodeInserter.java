// Stand-in: invented name of R8-outlined helpers: the ComposeUiNode.SetCompositeKeyHash apply (X0.m_2.w), the
// three-part string concatenation (buildPath, appendPath) and a toString tail (concat).
package util;

public final class NodeInserter {
    public static void updateCompositeKeyHash(int hash, W.s_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        X0.m_2.w(hash, composer, key, setter);
    }

    public static String buildPath(String a, String b, String c) {
        return X0.m_2.o(a, b, c);
    }

    public static String appendPath(String a, String b, String c) {
        return X0.m_2.o(a, b, c);
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
