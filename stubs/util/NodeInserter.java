// Stand-in: invented name of the R8-outlined ComposeUiNode.SetCompositeKeyHash apply (X0.m_2.w).
package util;

public final class NodeInserter {
    public static void updateCompositeKeyHash(int hash, W.s_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        X0.m_2.w(hash, composer, key, setter);
    }
}
