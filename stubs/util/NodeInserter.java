// Stand-in: invented name of the R8-outlined ComposeUiNode.SetCompositeKeyHash apply (X0.m_2.w), and of a toString tail.
package util;

public final class NodeInserter {
    public static void updateCompositeKeyHash(int hash, W.s_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        X0.m_2.w(hash, composer, key, setter);
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
