// Stand-in: invented name of R8-outlined helpers (Compose UI's composite-key-hash step, X0.m_2.w, and two app ones):
// insertNode, addError (a form error for a field), annotate (two texts joined).
package support;

public final class NodeInserter {
    public static void insertNode(int hash, W.s_2 composer, int value, node.NodeSetter setter) {
        X0.m_2.w(hash, composer, value, setter);
    }

    public static void addError(String field, String message, builders.ErrorSink errors) {
        errors.errors.put(field, message);
    }

    public static String annotate(String text, String suffix) {
        return text + suffix;
    }
}
